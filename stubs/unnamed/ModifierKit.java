// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the padding modifiers (PaddingKt) under readable names. Foundation part: border.
package unnamed;

public final class ModifierKit {
    private ModifierKit() {
    }

    /** Modifier.border(width, color, shape) (see PaddingModifiers.border). */
    public static Modifier border(rx2 modifier, float width, long color, Shape shape) {
        return PaddingModifiers.border(modifier, width, color, shape);
    }

    /** padding(all): the same padding on every side. */
    public static Modifier paddingAll(rx2 modifier, float all) {
        return zs.L(modifier, all);
    }

    /** padding(horizontal, vertical) with Kotlin default arguments (bit 1: no horizontal, bit 2: no vertical). */
    public static Modifier paddingSymmetric(rx2 modifier, float horizontal, float vertical, int defaults) {
        return zs.N(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with Kotlin default arguments (bits 1, 2, 4, 8 leave a side out). */
    public static Modifier paddingEach(rx2 modifier, float start, float top, float end, float bottom, int defaults) {
        return zs.P(modifier, start, top, end, bottom, defaults);
    }
}
