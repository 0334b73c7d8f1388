// Stand-in for Compose's TextMotion: how text moves when animated (linearity 1 linear, 2 font
// hinting, 3 none; subpixel positioning on or off).
package unnamed;

public final class MotionSpec {
    public final int linearity;
    public final boolean subpixel;

    public MotionSpec(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MotionSpec && ((MotionSpec) other).linearity == linearity
                && ((MotionSpec) other).subpixel == subpixel;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixel ? 1 : 0);
    }
}
