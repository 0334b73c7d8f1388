// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// ContentScale values (see ec0).
package unnamed;

public final class dc0 {
    private dc0() {
    }

    /** ContentScale.Fit: scale evenly so that the whole source fits inside the box. */
    public static final ec0 a = (src, dst) -> {
        float scale = Math.min(PackedFloats.x(dst) / PackedFloats.x(src), PackedFloats.y(dst) / PackedFloats.y(src));
        return Painter.size(scale, scale);
    };

    /** ContentScale.None: no scaling. */
    public static final ec0 e = (src, dst) -> Painter.size(1.0F, 1.0F);
}
