// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the padding modifiers (PaddingKt) under readable names.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(all): the same padding on every side. */
    public static Modifier padding(rx2 modifier, float all) {
        return zs.L(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(rx2 modifier, float horizontal, float vertical) {
        return zs.M(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin default arguments (bit 1: no horizontal, bit 2: no vertical). */
    public static Modifier paddingAxes(rx2 modifier, float horizontal, float vertical, int defaults) {
        return zs.N(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with Kotlin default arguments (bit 1: no horizontal, bit 2: no vertical). */
    public static Modifier paddingDefault(rx2 modifier, float horizontal, float vertical, int defaults) {
        return zs.N(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with Kotlin default arguments (bits 1, 2, 4, 8 leave a side out). */
    public static Modifier paddingEdges(rx2 modifier, float start, float top, float end, float bottom, int defaults) {
        return zs.P(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with Kotlin default arguments (bits 1, 2, 4, 8 leave a side out). */
    public static Modifier paddingSides(rx2 modifier, float start, float top, float end, float bottom, int defaults) {
        return zs.P(modifier, start, top, end, bottom, defaults);
    }

    // Compose runtime part: CompositionLocalProvider.
    /** CompositionLocalProvider(value) { content }: composes content with value provided. */
    public static void provideLocal(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        CompositionProviders.provide(value, content, composer, changed);
    }
}
