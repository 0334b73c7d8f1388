// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the padding modifiers (PaddingKt) under readable names.
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** padding(all): the same padding on every side. */
    public static Modifier padding(rx2 modifier, float all) {
        return zs.L(modifier, all);
    }

    /** padding(start, top, end, bottom) with Kotlin default arguments (bits 1, 2, 4, 8 leave a side out). */
    public static Modifier paddingOf(rx2 modifier, float start, float top, float end, float bottom, int defaults) {
        return zs.P(modifier, start, top, end, bottom, defaults);
    }

    /** The labelled item of a row (ScreenLambda2 kind 2); see LabeledItem. */
    public static final LabeledItem LABEL = new LabeledItem();
}
