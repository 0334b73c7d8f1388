// Stand-in for Compose foundation's TextMeasurePolicy with inline content (kind 1): like
// TextMeasurePolicy, also placing the inline children at the placeholders' latest layout. The
// renderer-less tree keeps it on the node without running it.
package unnamed;

public final class InlineMeasurePolicy implements MeasurePolicy {
    public final Object shouldMeasureLinks;
    public final Object placements;
    public final byte kind;

    public InlineMeasurePolicy(Object shouldMeasureLinks, Object placements, byte kind) {
        this.shouldMeasureLinks = shouldMeasureLinks;
        this.placements = placements;
        this.kind = kind;
    }
}
