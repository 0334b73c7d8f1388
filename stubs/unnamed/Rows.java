// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: rowMeasurePolicy (RowKt) under a readable name.
package unnamed;

public final class Rows {
    private Rows() {
    }

    /**
     * rowMeasurePolicy(horizontalArrangement, verticalAlignment): the measure policy a Row sets on
     * its node, remembered while both inputs stay equal.
     */
    public static nu3 rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalGravity verticalAlignment,
            Composer composer, int changed) {
        return nu3.remember(horizontalArrangement, verticalAlignment, composer);
    }
}
