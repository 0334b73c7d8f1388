package unnamed;

import java.util.List;

/**
 * A decorative motif ready to draw: its label, the filled shape (all fill paths of the entry merged
 * into one) and the stroke segments, each a (contour Path, length) pair so that a stroke can be
 * drawn in part as it animates.
 */
public final class Motif {
    public final String label;
    public final GraphicsPath fill;
    /** ValuePair(android.graphics.Path contour, Float length) per stroke contour, in drawing order. */
    public final List segments;

    public Motif(String label, GraphicsPath fill, List segments) {
        this.label = label;
        this.fill = fill;
        this.segments = segments;
    }

    @Override
    public String toString() {
        return "Motif(label=" + label + ", segments=" + segments.size() + ")";
    }
}
