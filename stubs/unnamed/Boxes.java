// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Box measure policies and the content-less Box (BoxKt) under readable names.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a Box's measure policy. */
    public static pt policy(Alignment alignment, boolean propagateMinConstraints) {
        return new pt(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a Box's measure policy. */
    public static pt boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new pt(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a Box's measure policy. */
    public static pt boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new pt(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: one childless node drawn only through its modifier. */
    public static void box(rx2 modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, new pt(BiasAlignment.TOP_START, false), null, null, composer, changed);
    }

    /** Box(modifier) without content: one childless node drawn only through its modifier. */
    public static void Box(rx2 modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, new pt(BiasAlignment.TOP_START, false), null, null, composer, changed);
    }
}
