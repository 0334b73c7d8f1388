// Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt.coerceIn(Int, Int, Int) under the name
// RangeClamp.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeClamp {
    private RangeClamp() {
    }

    /** value kept within min..max. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
