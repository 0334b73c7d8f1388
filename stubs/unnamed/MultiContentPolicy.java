// Stand-in for Compose UI's MultiContentMeasurePolicy adapter (createMeasurePolicy): a layout
// node's policy over the measure policy of several contents; the renderer-less tree keeps it on
// the node.
package unnamed;

public final class MultiContentPolicy implements MeasurePolicy {
    public final Object measurePolicy;

    public MultiContentPolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
