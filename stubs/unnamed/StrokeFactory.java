// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: columnMeasurePolicy (ColumnKt) under the name the chat message layout calls.
package unnamed;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    /**
     * columnMeasurePolicy(verticalArrangement, horizontalAlignment): the measure policy a Column
     * sets on its node, remembered while both inputs stay equal.
     */
    public static l50 create(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            Composer composer, int changed) {
        return l50.remember(verticalArrangement, horizontalAlignment, composer);
    }
}
