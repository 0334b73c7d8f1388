// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the size modifiers (SizeKt) under readable names.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    /** Compose foundation pager part: the viewport's size along the pager's axis, in px. */
    public static int totalSize(PagerLayoutInfo info) {
        return info.viewportSize;
    }

    /** fillMaxHeight(): the whole incoming maximum height. */
    public static final x61 fillMaxHeightElement = new x61(x61.HEIGHT, 1.0f);

    /** fillMaxSize(): the whole incoming maximum width and height. */
    public static final x61 fillMaxSize = t64.c;

    /** fillMaxSize(): the whole incoming maximum width and height. */
    public static final x61 fillMaxSizeElement = t64.c;

    /** fillMaxWidth(fraction): the given fraction of the incoming maximum width. */
    public static Modifier fillMaxWidth(rx2 modifier, float fraction) {
        return t64.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction): the given fraction of the incoming maximum width. */
    public static Modifier fillWidth(rx2 modifier, float fraction) {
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

    /** heightIn(min, max) with Kotlin default arguments (bit 1: min open, bit 2: max open). */
    public static Modifier minHeight(rx2 modifier, float min, float max, int defaults) {
        return t64.f(modifier, min, max, defaults);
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

    /** size(width, height): exactly width dp wide and height dp high. */
    public static Modifier size(rx2 modifier, float width, float height) {
        return (Modifier) modifier.then(new SizeElement(width, height, width, height, true));
    }
}
