// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: columnMeasurePolicy (ColumnKt) under a readable name.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * columnMeasurePolicy(verticalArrangement, horizontalAlignment): the measure policy a Column
     * sets on its node, remembered while both inputs stay equal.
     */
    public static l50 column(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            Composer composer, int changed) {
        return l50.remember(verticalArrangement, horizontalAlignment, composer);
    }
}
