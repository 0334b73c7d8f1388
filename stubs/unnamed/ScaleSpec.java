// Stand-in for Compose's Scale (androidx.compose.animation): the scale part of an enter or exit
// transition: the scale it starts from (enter) or ends at (exit), the pivot, and the spec.
package unnamed;

import java.util.Objects;

public final class ScaleSpec {
    /** TransformOrigin.Center: pivot fractions 0.5 and 0.5, packed as two float bit patterns. */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final float scale;
    /** The pivot as a packed TransformOrigin. */
    public final long origin;
    public final AnimationSpec spec;

    public ScaleSpec(float scale, long origin, AnimationSpec spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleSpec && ((ScaleSpec) other).scale == scale && ((ScaleSpec) other).origin == origin
                && Objects.equals(((ScaleSpec) other).spec, spec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scale, origin, spec);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + origin + ", animationSpec=" + spec + ")";
    }
}
