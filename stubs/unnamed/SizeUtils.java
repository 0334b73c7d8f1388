// Static holder (members of several libraries merged by the shrinker). Compose UI geometry part:
// Size's packed-value equality.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.equals on packed sizes: the same width and height bits. */
    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
