// Stand-in for the measure result Compose UI's LayoutModifierNodeCoordinator gives when an
// approach has reached its lookahead size: the approach result, reporting the size of the
// coordinator's lookahead result (the approach pass then leaves the lookahead layout as it is).
package unnamed;

import java.util.Map;

public final class ShiftedMeasureResult implements MeasureResult {
    /** The approach pass's result. */
    public final MeasureResult result;
    /** The coordinator whose lookahead result gives the size. */
    public final NodeWrapper coordinator;

    public ShiftedMeasureResult(MeasureResult result, NodeWrapper coordinator) {
        this.result = result;
        this.coordinator = coordinator;
    }

    /** The lookahead result's height. */
    @Override
    public int a() {
        return coordinator.getLookaheadDelegate().getPlacement().height();
    }

    /** The lookahead result's width. */
    @Override
    public int b() {
        return coordinator.getLookaheadDelegate().getPlacement().width();
    }

    @Override
    public Map c() {
        return result.c();
    }

    @Override
    public void d() {
        result.d();
    }
}
