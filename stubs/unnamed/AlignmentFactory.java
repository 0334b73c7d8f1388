// Static holder (obfuscation-merged statics). Compose foundation-layout part: the Box measure
// policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy).
package unnamed;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    /**
     * The measure policy a Box with contentAlignment sets on its node (cached for the common
     * alignments); propagateMinConstraints hands the box's minimum size to its children.
     */
    public static dv2 create(Alignment contentAlignment, boolean propagateMinConstraints) {
        return nt.c(contentAlignment, propagateMinConstraints);
    }

    /**
     * The same for a horizontal alignment token (callers hand Alignment.TopStart over as the
     * start token): the box aligns its children at the top, across by the token's bias.
     */
    public static dv2 create(HorizontalAlign horizontal, boolean propagateMinConstraints) {
        return nt.c(new BiasAlignment(horizontal.b, -1.0f), propagateMinConstraints);
    }
}
