// Stand-in for androidx.graphics.shapes' CornerRounding under its short name: how a polygon corner
// is rounded (radius, and smoothing 0..1 of the curve into the edges). The constructor is the one
// with defaults: bit 1 (2) of the mask leaves smoothing at 0.
package unnamed;

public final class jd0 {
    public final float radius;
    public final float smoothing;

    public jd0(float radius, float smoothing, int defaults) {
        if (radius < 0.0F) {
            throw new IllegalArgumentException("radius must be >= 0");
        }
        this.radius = radius;
        this.smoothing = (defaults & 2) != 0 ? 0.0F : smoothing;
    }

    /** CornerRounding(radius) with smoothing left at 0 (the defaults mask). */
    public jd0(float radius, int defaults) {
        this(radius, 0.0F, defaults | 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jd0 && ((jd0) other).radius == radius && ((jd0) other).smoothing == smoothing;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + Float.hashCode(smoothing);
    }
}
