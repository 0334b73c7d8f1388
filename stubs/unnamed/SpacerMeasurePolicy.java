// Stand-in for Compose foundation-layout's SpacerMeasurePolicy: a Spacer has no children and is as
// large as its modifier's constraints allow at the least, which the renderer-less tree keeps as a
// marker.
package unnamed;

public final class SpacerMeasurePolicy implements MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "SpacerMeasurePolicy";
    }
}
