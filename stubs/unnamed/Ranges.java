// Stand-in for kotlin.ranges' coerceIn under the holder name Ranges, and a pager's clamped page
// index.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** value.coerceIn(min, max). */
    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** A pager's page: page clamped to the first..last page of pageCount pages (first is min). */
    public static int pageIndex(int page, int min, int pageCount) {
        int last = Math.max(min, pageCount - 1);
        return page < min ? min : Math.min(page, last);
    }
}
