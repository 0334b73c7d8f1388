// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the size modifiers (SizeKt) under readable names.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize(): the whole incoming maximum width and height. */
    public static final x61 FILL = t64.c;

    /** fillMaxHeight(): the whole incoming maximum height. */
    public static final x61 FILL_MAX_HEIGHT = new x61(x61.HEIGHT, 1.0f);

    /** fillMaxSize(): the whole incoming maximum width and height. */
    public static final x61 FILL_MAX_SIZE = t64.c;

    /** fillMaxWidth(fraction): the given fraction of the incoming maximum width. */
    public static Modifier c(rx2 modifier, float fraction) {
        return t64.c(modifier, fraction);
    }

    /** height(height): exactly height dp high. */
    public static Modifier d(rx2 modifier, float height) {
        return t64.d(modifier, height);
    }

    /** size(size): exactly size dp wide and high. */
    public static Modifier k(rx2 modifier, float size) {
        return t64.k(modifier, size);
    }

    /** widthIn(min, max) with Kotlin default arguments (bit 1: min open, bit 2: max open). */
    public static Modifier q(rx2 modifier, float min, float max, int defaults) {
        return t64.q(modifier, min, max, defaults);
    }

    /** fillMaxSize(fraction): the given fraction of the incoming maximum width and height. */
    public static Modifier fillMax(rx2 modifier, float fraction) {
        return (Modifier) modifier.then(new x61(x61.BOTH, fraction));
    }

    /** fillMaxWidth(fraction): the given fraction of the incoming maximum width. */
    public static Modifier fillMaxWidth(rx2 modifier, float fraction) {
        return t64.c(modifier, fraction);
    }

    /** height(height): exactly height dp high. */
    public static Modifier height(rx2 modifier, float height) {
        return t64.d(modifier, height);
    }

    /** heightIn(min, max) with Kotlin default arguments (bit 1: min open, bit 2: max open). */
    public static Modifier heightIn(rx2 modifier, float min, float max, int defaults) {
        return t64.f(modifier, min, max, defaults);
    }

    /** size(size): exactly size dp wide and high. */
    public static Modifier iconSize(rx2 modifier, float size) {
        return t64.k(modifier, size);
    }

    /** padding(horizontal, vertical) with Kotlin default arguments (bit 1: no horizontal, bit 2: no vertical). */
    public static Modifier padding(rx2 modifier, float horizontal, float vertical, int defaults) {
        return zs.N(modifier, horizontal, vertical, defaults);
    }

    /** widthIn(min, max) with Kotlin default arguments (bit 1: min open, bit 2: max open). */
    public static Modifier rotate(rx2 modifier, float min, float max, int defaults) {
        return t64.q(modifier, min, max, defaults);
    }

    /** size(size): exactly size dp wide and high. */
    public static Modifier size(rx2 modifier, float size) {
        return t64.k(modifier, size);
    }

    /** width(width): exactly width dp wide. */
    public static Modifier width(rx2 modifier, float width) {
        return t64.o(modifier, width);
    }

    /** widthIn(min, max) with Kotlin default arguments (bit 1: min open, bit 2: max open). */
    public static Modifier widthIn(rx2 modifier, float min, float max, int defaults) {
        return t64.q(modifier, min, max, defaults);
    }

    /**
     * sizeIn(minWidth, minHeight, maxWidth, maxHeight) with Kotlin default arguments (bits 1, 2, 4
     * and 8 leave minWidth, minHeight, maxWidth and maxHeight open); the shrinker dropped the
     * maxHeight argument, which every caller leaves out.
     */
    public static Modifier sizeIn(rx2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        float maxHeight = Float.NaN;
        if ((defaults & 1) != 0) {
            minWidth = Float.NaN;
        }
        if ((defaults & 2) != 0) {
            minHeight = Float.NaN;
        }
        if ((defaults & 4) != 0) {
            maxWidth = Float.NaN;
        }
        return (Modifier) modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }
}
