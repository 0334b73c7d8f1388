// Stand-in for Material 3's SegmentedButtonDefaults (androidx.compose.material3): the shape of a
// segmented button by its position in the row, and its colours.
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaults instance = new ButtonDefaults();

    private ButtonDefaults() {
    }

    /**
     * itemShape(index, count): the base shape (fully rounded ends, 50 %) keeps its start corners on
     * the first button and its end corners on the last; inner corners are square. A single button
     * keeps all four.
     */
    public static ButtonShape itemShape(int index, int count, androidx.compose.runtime.Composer composer) {
        kd0 round = new kd0.Percent(50.0f);
        kd0 square = new kd0.Dp(0.0f);
        if (count == 1) {
            return new RoundedShape(round, round, round, round);
        }
        boolean first = index == 0;
        boolean last = index == count - 1;
        return new RoundedShape(first ? round : square, last ? round : square, last ? round : square, first ? round : square);
    }

    /**
     * colors(activeContainerColor, activeContentColor, inactiveContainerColor, activeBorderColor,
     * inactiveContentColor, inactiveBorderColor)... in the order the call gives them.
     */
    public static SegmentColors colors(long a, long b, long c, long d, long e, long f, androidx.compose.runtime.Composer composer) {
        return new SegmentColors(new long[] {a, b, c, d, e, f});
    }

    /** SegmentedButtonColors: the colours of a segmented button's states (packed Color longs). */
    public static final class SegmentColors {
        public final long[] colors;

        public SegmentColors(long[] colors) {
            this.colors = colors.clone();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SegmentColors && java.util.Arrays.equals(((SegmentColors) other).colors, colors);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(colors);
        }
    }
}
