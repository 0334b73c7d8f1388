// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: columnMeasurePolicy (ColumnKt).
package unnamed;

public final class j50 {
    private j50() {
    }

    /**
     * columnMeasurePolicy(verticalArrangement, horizontalAlignment): the measure policy a Column
     * sets on its node, remembered while both inputs stay equal.
     */
    public static l50 a(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            Composer composer, int changed) {
        return l50.remember(verticalArrangement, horizontalAlignment, composer);
    }
}
