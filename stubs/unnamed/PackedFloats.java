// Static holder (members of several libraries merged by the shrinker). Compose graphics part: packed Offset / Size halves.
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    /** The x (width) half of a packed Offset or Size. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y (height) half of a packed Offset or Size. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
