// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: mapCapacity.
package unnamed;

public final class MapSizes {
    private MapSizes() {
    }

    /** MapsKt.mapCapacity(expectedSize): the hash capacity that holds that many entries (see mu2.N). */
    public static int capacity(int expectedSize) {
        return mu2.N(expectedSize);
    }
}
