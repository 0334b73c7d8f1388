// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: FlowRow (FlowLayoutKt). Compose UI part: clip, Canvas. Kotlin part: roundToLong.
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

    /** Modifier.clip(shape): see GraphicsLayers (a layer with shape and clip set). */
    public static Modifier clip(rx2 modifier, Shape shape) {
        return GraphicsLayers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 1042431);
    }

    /** Canvas(modifier, onDraw): a Spacer that draws onDraw behind (kept on the node, not run). */
    public static void canvas(rx2 modifier, Object onDraw, Composer composer, int changed) {
        LayoutHelpers.Spacer(composer, VisualEffects.drawBehind(modifier, onDraw));
    }

    /** Double.roundToLong(): NaN cannot be rounded. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
