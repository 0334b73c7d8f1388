// Stand-in for Compose UI's LookaheadDelegate (androidx.compose.ui.node) as a coordinator hands it
// out (NodeCoordinator.lookaheadDelegate); ss2 is the class itself (measure result G, position D,
// size i/j), this the members reached under the longer name. It is the measure scope and the
// measurable of the lookahead pass, as the coordinator is of the main pass.
package unnamed;

import java.util.Map;

public abstract class LookaheadMeasureNode extends ss2 implements MeasureScope, IntrinsicSource {
    /**
     * The alignment lines of the lookahead measure result (ss2 keeps them in E), read by index:
     * each lookup takes them afresh from E.
     */
    public final AlignmentLines alignmentLines = new AlignmentLines() {
        @Override
        public int indexOf(AlignmentLine line) {
            setAll(E);
            return super.indexOf(line);
        }
    };

    /** The scope what this delegate measured is placed with (in its width). */
    private final PlaceScope placementScope = new PlaceScope() {
        @Override
        public ja2 getLayoutDirection() {
            return LookaheadMeasureNode.this.getLayoutDirection();
        }

        @Override
        public int getParentWidth() {
            return LookaheadMeasureNode.this.width;
        }
    };

    protected LookaheadMeasureNode(NodeWrapper coordinator) {
        super(coordinator);
    }

    /** The lookahead size (IntSize: width high 32 bits, height low 32 bits; P0). */
    public long packedSize() {
        return P0();
    }

    /** Whether the lookahead pass has measured (y0), so that an approach can go towards it. */
    public boolean isLookingAheadFlag() {
        return y0();
    }

    /** The lookahead measure result (A0); fails when the lookahead pass has not measured yet. */
    public MeasureResult getPlacement() {
        return MeasureResult.of(A0());
    }

    /** Font scale of the layout node (r under its own name). */
    @Override
    public float getFontScale() {
        return r();
    }

    @Override
    public PlaceScope placementScope() {
        return placementScope;
    }
}
