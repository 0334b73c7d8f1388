// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: rowMeasurePolicy (RowKt); the callers read a row policy through this name.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * rowMeasurePolicy(horizontalArrangement, verticalAlignment): the measure policy a Row sets on
     * its node, remembered while both inputs stay equal.
     */
    public static nu3 resolve(HorizontalArrangement horizontalArrangement, VerticalGravity verticalAlignment,
            Composer composer, int changed) {
        return nu3.remember(horizontalArrangement, verticalAlignment, composer);
    }
}
