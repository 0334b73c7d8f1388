// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: MapsKt.mapCapacity.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    /** The HashMap capacity that holds expectedSize entries without rehashing (kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
