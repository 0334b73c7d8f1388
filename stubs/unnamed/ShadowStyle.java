// Stand-in for Compose's text Shadow (androidx.compose.ui.graphics): colour, offset and blur of a
// text shadow. none is the no-shadow value span styles default to.
package unnamed;

import java.util.Objects;

public final class ShadowStyle implements ShadowRef {
    /** No shadow: transparent black, no offset, no blur. */
    public static final ShadowStyle none = new ShadowStyle(y40.pack(0xFF000000), 0L, 0.0F);

    /** Packed colour. */
    public final long color;
    /** Packed offset (see PackedPoint). */
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowStyle)) {
            return false;
        }
        ShadowStyle shadow = (ShadowStyle) other;
        return color == shadow.color && offset == shadow.offset && blurRadius == shadow.blurRadius;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, offset, blurRadius);
    }
}
