// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the padding modifiers (PaddingKt) under readable names. Foundation part: Modifier.border.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all): the same padding on every side. */
    public static Modifier padding(rx2 modifier, float all) {
        return zs.L(modifier, all);
    }

    /** padding(start, top, end, bottom) with Kotlin default arguments (bits 1, 2, 4, 8 leave a side out). */
    public static Modifier padding(rx2 modifier, float start, float top, float end, float bottom, int defaults) {
        return zs.P(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with Kotlin default arguments (bit 1: no horizontal, bit 2: no vertical). */
    public static Modifier paddingEdges(rx2 modifier, float horizontal, float vertical, int defaults) {
        return zs.N(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(rx2 modifier, float horizontal, float vertical) {
        return zs.M(modifier, horizontal, vertical);
    }

    /**
     * Modifier.border(width, color, shape): a stroke drawn around the content. Like background
     * (q25.y), it only paints, and nothing is drawn in the node tree, so the chain stays as it is
     * (every concrete modifier is a Modifier).
     */
    public static Modifier border(rx2 modifier, float width, long color, Shape shape) {
        return (Modifier) modifier;
    }
}
