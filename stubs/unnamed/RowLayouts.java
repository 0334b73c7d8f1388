// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: rowMeasurePolicy (RowKt) under readable names.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * rowMeasurePolicy(horizontalArrangement, verticalAlignment): the measure policy a Row sets on
     * its node, remembered while both inputs stay equal.
     */
    public static nu3 rowPolicy(HorizontalArrangement horizontalArrangement, VerticalGravity verticalAlignment,
            Composer composer, int changed) {
        return nu3.remember(horizontalArrangement, verticalAlignment, composer);
    }

    /**
     * rowMeasurePolicy(horizontalArrangement, verticalAlignment): the measure policy a Row sets on
     * its node, remembered while both inputs stay equal.
     */
    public static nu3 measurePolicy(HorizontalArrangement horizontalArrangement, VerticalGravity verticalAlignment,
            Composer composer, int changed) {
        return nu3.remember(horizontalArrangement, verticalAlignment, composer);
    }
}
