// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: rowMeasurePolicy (RowKt).
package unnamed;

public final class mu3 {
    private mu3() {
    }

    /**
     * rowMeasurePolicy(horizontalArrangement, verticalAlignment): the measure policy a Row sets on
     * its node, remembered while both inputs stay equal.
     */
    public static nu3 a(HorizontalArrangement horizontalArrangement, hr verticalAlignment, Composer composer,
            int changed) {
        return nu3.remember(horizontalArrangement, verticalAlignment, composer);
    }
}
