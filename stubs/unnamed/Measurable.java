// Stand-in for Compose UI's Measurable (androidx.compose.ui.layout.Measurable): a child that can be
// measured within packed constraints (ConstraintsKt). Other name: zu2.
package unnamed;

public interface Measurable {
    /** Measures the child within constraints and gives the placeable to place. */
    PlaceableItem measure(long constraints);

    /**
     * The parent data the measurable's modifiers give its layout (a layout id, a text range...);
     * null when they give none.
     */
    default Object parentData() {
        return null;
    }
}
