package unnamed;

/** Sizes of a badge's layout: the text size (sp) of its "×count" label. */
public final class Metrics {
    public final double countTextSize;

    public Metrics(double countTextSize) {
        this.countTextSize = countTextSize;
    }
}
