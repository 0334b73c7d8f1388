// Stand-in for Compose's Brush (androidx.compose.ui.graphics) under the name FillStyle: what a shape,
// a vector path or a text field's cursor is filled with. The solid colour brush a94 (and its other
// names) subclasses it. INSTANCE is the Fill draw style that text paint compares against.
package unnamed;

public abstract class FillStyle implements BrushRef {
    /** DrawStyle Fill: paint the inside of what is drawn. */
    public static final DrawStyle INSTANCE = DrawStyle.FILL;

    protected FillStyle() {
    }

    /** LinearGradient: colours (packed) spread evenly from start to end (packed Offsets). */
    public static final class LinearGradient extends FillStyle {
        public final long[] colors;
        public final long start;
        public final long end;

        public LinearGradient(long[] colors, long start, long end) {
            this.colors = colors;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LinearGradient && java.util.Arrays.equals(((LinearGradient) other).colors, colors)
                    && ((LinearGradient) other).start == start && ((LinearGradient) other).end == end;
        }

        @Override
        public int hashCode() {
            return (java.util.Arrays.hashCode(colors) * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
        }

        @Override
        public String toString() {
            return "LinearGradient(colors=" + colors.length + ", start=" + lr0.point(start) + ", end=" + lr0.point(end) + ")";
        }
    }
}
