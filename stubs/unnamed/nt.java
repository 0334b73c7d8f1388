// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Box measure policies (BoxKt).
package unnamed;

public final class nt {
    private nt() {
    }

    /**
     * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the measure policy a Box
     * sets on its node. Policies are values (equal inputs give equal policies), so a new one is as
     * good as a cached one.
     */
    public static dv2 c(Alignment alignment, boolean propagateMinConstraints) {
        return new pt(alignment, propagateMinConstraints);
    }
}
