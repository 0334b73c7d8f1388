package unnamed;

/**
 * An item shown in a summary line by its label: summaries join the labels with ", " (ComposeLambda
 * id 10 is that joining step), so the item reads as its label.
 */
public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
