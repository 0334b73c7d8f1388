// Stand-in for the lookahead delegate of Compose UI's LayoutModifierNodeCoordinator
// (LookaheadDelegateImpl, androidx.compose.ui.node): in the lookahead pass the coordinator's layout
// modifier measures the lookahead delegate of the coordinator it wraps; see LookaheadMeasureNode.
package unnamed;

public final class LookaheadNode extends LookaheadMeasureNode {
    /** The coordinator this is the lookahead delegate of. */
    public final LookaheadWrapper wrapper;

    public LookaheadNode(LookaheadWrapper wrapper) {
        super(wrapper);
        this.wrapper = wrapper;
    }

    /**
     * Measures in the lookahead pass: keeps the constraints as the coordinator's lookahead
     * constraints, and the layout modifier's result over the wrapped lookahead delegate as this
     * delegate's measure result (V0).
     */
    @Override
    public PlaceableItem measure(long constraints) {
        wrapper.lookaheadConstraints = new Constraints(constraints);
        setMeasurementConstraints(constraints);
        V0(wrapper.measurable.measure(this, wrappedLookahead(), constraints));
        return this;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return wrapper.measurable.minIntrinsicWidth(this, wrappedLookahead(), height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return wrapper.measurable.maxIntrinsicWidth(this, wrappedLookahead(), height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return wrapper.measurable.minIntrinsicHeight(this, wrappedLookahead(), width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return wrapper.measurable.maxIntrinsicHeight(this, wrappedLookahead(), width);
    }

    /** The lookahead delegate of the wrapped coordinator; fails when it has none. */
    private LookaheadMeasureNode wrappedLookahead() {
        LookaheadMeasureNode inner = wrapper.wrapped.getLookaheadDelegate();
        if (inner == null) {
            throw ErrorHandling.fail("Lookahead delegate of the wrapped coordinator is missing");
        }
        return inner;
    }
}
