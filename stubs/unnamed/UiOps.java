// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: FlowRow (FlowLayoutKt).
package unnamed;

public final class UiOps {
    private UiOps() {
    }

    /** FlowRow(...) with Kotlin default arguments; see FlowMeasurePolicy.flowRow. */
    public static void flowRow(rx2 modifier, HorizontalArrangement horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, jj1 content, Composer composer,
            int changed, int defaults) {
        FlowMeasurePolicy.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
