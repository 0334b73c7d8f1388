// Stand-in for Material 3's ripple indication (androidx.compose.material3 ripple(), RippleNodeFactory):
// the press feedback a clickable shows: bounded to its shape or not, its radius (0 for the
// default) and colour (null for the content colour). Nothing is drawn here; it is data for the
// clickable it is handed to.
package unnamed;

import java.util.Objects;

public final class ContentSpec {
    public final boolean bounded;
    public final float radius;
    public final Object color;

    public ContentSpec(boolean bounded, float radius, Object color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /**
     * ripple(bounded, radius, color): the int is the Kotlin default-argument mask (bit 0 bounded
     * true, bit 1 radius unspecified, bit 2 colour unspecified).
     */
    public static ContentSpec ripple(boolean bounded, float radius, Object color, int defaults) {
        return new ContentSpec((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? 0.0f : radius,
                (defaults & 4) != 0 ? null : color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentSpec && ((ContentSpec) other).bounded == bounded
                && ((ContentSpec) other).radius == radius && Objects.equals(((ContentSpec) other).color, color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bounded, radius, color);
    }

    @Override
    public String toString() {
        return "Ripple(bounded=" + bounded + ", radius=" + radius + ", color=" + color + ")";
    }
}
