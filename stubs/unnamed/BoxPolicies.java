// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Box measure policies (BoxKt) under readable names.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a Box's measure policy. */
    public static pt create(Alignment alignment, boolean propagateMinConstraints) {
        return new pt(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a Box's measure policy. */
    public static pt boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new pt(alignment, propagateMinConstraints);
    }
}
