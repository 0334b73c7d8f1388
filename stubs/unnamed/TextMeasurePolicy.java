// Stand-in for Compose foundation's TextMeasurePolicy: the policy of a text node whose children are
// link nodes, measured over their ranges when shouldMeasureLinks says so. The renderer-less tree
// keeps it on the node without running it.
package unnamed;

public final class TextMeasurePolicy implements MeasurePolicy {
    public final Object shouldMeasureLinks;

    public TextMeasurePolicy(Object shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }
}
