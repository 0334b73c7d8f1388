// Stand-in for Compose foundation's EmptyMeasurePolicy: the policy of a text node, which has no
// layout children (its size comes from the text element); the renderer-less tree keeps it as a
// marker.
package unnamed;

public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "EmptyMeasurePolicy";
    }
}
