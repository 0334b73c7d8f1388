// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset), boxed, under its short
// name, with helpers on packed offsets (x float bits high 32 bits, y low 32 bits).
package unnamed;

public final class y63 {
    /** The packed offset. */
    public final long a;

    public y63(long packed) {
        this.a = packed;
    }

    /** Offset.getDistance: the length of the offset from the origin. */
    public static float d(long packed) {
        float x = PackedOffset.x(packed);
        float y = PackedOffset.y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.minus: first minus second. */
    public static long e(long first, long second) {
        return PackedOffset.pack(PackedOffset.x(first) - PackedOffset.x(second), PackedOffset.y(first) - PackedOffset.y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y63 && ((y63) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return PackedOffset.toDisplayString(a);
    }
}
