// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Box measure policies (BoxKt) under a readable name.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a Box's measure policy. */
    public static pt measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new pt(alignment, propagateMinConstraints);
    }
}
