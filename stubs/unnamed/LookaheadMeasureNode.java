// Stand-in for Compose UI's LookaheadDelegate (androidx.compose.ui.node) as a coordinator hands it
// out (NodeCoordinator.lookaheadDelegate): the coordinator's measure result and size from the
// lookahead pass, where that pass placed it, and the alignment lines of that result. See ss2.
package unnamed;

public abstract class LookaheadMeasureNode extends PlaceableItem {
    /** The coordinator this is the lookahead delegate of. */
    public final NodeWrapper coordinator;
    /** The alignment lines of the lookahead measure result. */
    public final AlignmentLines alignmentLines = new AlignmentLines();
    /** The lookahead measure result; null until the lookahead pass measured. */
    public MeasureResult result;

    protected LookaheadMeasureNode(NodeWrapper coordinator) {
        this.coordinator = coordinator;
    }

    /** The lookahead size (IntSize: width high 32 bits, height low 32 bits). */
    public long packedSize() {
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** Whether the lookahead pass has measured, so that an approach can go towards its result. */
    public boolean isLookingAheadFlag() {
        return result != null;
    }

    /** The lookahead measure result; fails when the lookahead pass has not measured yet. */
    public MeasureResult getPlacement() {
        if (result == null) {
            throw ErrorHandling.fail("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    /** Keeps the lookahead measure result: its size and its alignment lines. */
    public void setMeasureResult(MeasureResult value) {
        result = value;
        setMeasuredSize((long) value.width() << 32 | value.height() & 0xffffffffL);
        alignmentLines.setAll(value.getAlignmentLines());
    }
}
