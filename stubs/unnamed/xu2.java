// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: FlowRow (FlowLayoutKt).
package unnamed;

public final class xu2 {
    private xu2() {
    }

    /** FlowRow(...) with Kotlin default arguments; see FlowMeasurePolicy.flowRow. */
    public static void e(rx2 modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            hr itemVerticalAlignment, int maxItemsInEachRow, int maxLines, jj1 content, Composer composer, int changed,
            int defaults) {
        FlowMeasurePolicy.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** Modifier.testTag(tag) (SemanticsElement.testTag). */
    public static Modifier F(rx2 modifier, String tag) {
        return SemanticsElement.testTag(modifier, tag);
    }

    /**
     * Kotlin's Float.roundToInt(): the nearest int, ties rounded up; NaN cannot be rounded and
     * throws, as in Kotlin.
     */
    public static int K(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Compose UI part.
    /** Modifier.clip(shape): a graphics layer whose content is clipped to shape. */
    public static rx2 t(rx2 modifier, nt3 shape) {
        return GraphicsLayerElement.graphicsLayer(modifier, (kotlin.jvm.functions.Function1<as3, kotlin.Unit>) layer -> {
            layer.shape = shape;
            layer.clip = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Modifier.clipToBounds(): a graphics layer whose content is clipped to its own bounds (the
     * default rectangle, a null shape).
     */
    public static rx2 u(rx2 modifier) {
        return GraphicsLayerElement.graphicsLayer(modifier, (kotlin.jvm.functions.Function1<as3, kotlin.Unit>) layer -> {
            layer.clip = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    // Compose foundation part.
    /**
     * Canvas(modifier, onDraw): a leaf node with modifier, whose content is drawn by onDraw (a
     * DrawScope block). No pixels are drawn here (the UI stand-in does not render), so the block is
     * kept with the node's modifier for a renderer and not run.
     */
    public static void c(rx2 modifier, ej1 onDraw, bk1 composer, int changed) {
        ez1.d(composer, modifier.then(new DrawBehindElement(onDraw)));
    }
}
