// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the size modifiers (SizeKt) under readable names.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    /** fillMaxSize(): the whole incoming maximum width and height. */
    public static final x61 fillMaxSizeModifier = t64.c;

    /** fillMaxWidth(fraction): the given fraction of the incoming maximum width. */
    public static Modifier fillMaxWidth(rx2 modifier, float fraction) {
        return t64.c(modifier, fraction);
    }

    /** heightIn(min, max) with Kotlin default arguments (bit 1: min open, bit 2: max open). */
    public static Modifier heightIn(rx2 modifier, float min, float max, int defaults) {
        return t64.f(modifier, min, max, defaults);
    }

    /** size(size): exactly size dp wide and high. */
    public static Modifier size(rx2 modifier, float size) {
        return t64.k(modifier, size);
    }

    /** widthIn(min, max) with Kotlin default arguments (bit 1: min open, bit 2: max open). */
    public static Modifier widthIn(rx2 modifier, float min, float max, int defaults) {
        return t64.q(modifier, min, max, defaults);
    }
}
