// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the size modifiers (SizeKt). Each adds a SizeElement or an x61 fill element to the chain.
package unnamed;

public final class t64 {
    private t64() {
    }

    /** fillMaxSize(): the whole incoming maximum width and height. */
    public static final x61 c = new x61(x61.BOTH, 1.0f);

    /** fillMaxWidth(fraction): the given fraction of the incoming maximum width. */
    public static Modifier c(rx2 modifier, float fraction) {
        return (Modifier) modifier.then(new x61(x61.WIDTH, fraction));
    }

    /** height(height): exactly height dp high. */
    public static Modifier d(rx2 modifier, float height) {
        return (Modifier) modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /**
     * heightIn(min, max) with Kotlin default arguments: bit 1 of defaults leaves min open, bit 2
     * max.
     */
    public static Modifier f(rx2 modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) {
            min = Float.NaN;
        }
        if ((defaults & 2) != 0) {
            max = Float.NaN;
        }
        return (Modifier) modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    /** size(size): exactly size dp wide and high. */
    public static Modifier k(rx2 modifier, float size) {
        return (Modifier) modifier.then(new SizeElement(size, size, size, size, true));
    }

    /** width(width): exactly width dp wide. */
    public static Modifier o(rx2 modifier, float width) {
        return (Modifier) modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** widthIn(min, max): at least min and at most max dp wide. */
    public static Modifier p(rx2 modifier, float min, float max) {
        return (Modifier) modifier.then(new SizeElement(min, Float.NaN, max, Float.NaN, true));
    }

    /**
     * widthIn(min, max) with Kotlin default arguments: bit 1 of defaults leaves min open, bit 2
     * max.
     */
    public static Modifier q(rx2 modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) {
            min = Float.NaN;
        }
        if ((defaults & 2) != 0) {
            max = Float.NaN;
        }
        return p(modifier, min, max);
    }
}
