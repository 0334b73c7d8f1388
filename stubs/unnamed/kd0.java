// Stand-in for Compose's CornerSize (androidx.compose.foundation.shape): the radius of one corner
// of a shape, in pixels for a given shape size and density. Dp and Percent are its two kinds.
package unnamed;

public interface kd0 {
    /** toPx(shapeSize, density): the radius in pixels for a packed Size. */
    float a(long shapeSize, vl0 density);

    /** CornerSize(dp): a fixed radius in dp. */
    final class Dp implements kd0 {
        public final float dp;

        public Dp(float dp) {
            this.dp = dp;
        }

        @Override
        public float a(long shapeSize, vl0 density) {
            return density.toPx(dp);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Dp && ((Dp) other).dp == dp;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dp);
        }

        @Override
        public String toString() {
            return "CornerSize(size = " + dp + ".dp)";
        }
    }

    /** CornerSize(percent): a share of the shape's smaller side. */
    final class Percent implements kd0 {
        public final float percent;

        public Percent(float percent) {
            this.percent = percent;
        }

        @Override
        public float a(long shapeSize, vl0 density) {
            float width = Float.intBitsToFloat((int) (shapeSize >> 32));
            float height = Float.intBitsToFloat((int) shapeSize);
            return Math.min(width, height) * percent / 100.0f;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Percent && ((Percent) other).percent == percent;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(percent);
        }

        @Override
        public String toString() {
            return "CornerSize(size = " + percent + "%)";
        }
    }
}
