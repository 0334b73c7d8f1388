// Stand-in for Compose UI's ApproachMeasureScopeImpl (androidx.compose.ui.node): the scope an
// approach modifier measures in, for one LookaheadWrapper: the coordinator's density, direction and
// placement scope, and whether the approach must measure again (remeasure).
package unnamed;

public final class ApproachHelper implements MeasureScope {
    /** The coordinator the approach measures for. */
    public final LookaheadWrapper wrapper;
    /** The approach modifier node. */
    public ApproachModifier modifier;
    /** approachMeasureRequired: the approach is still going on, so it measures again. */
    public boolean remeasure;

    public ApproachHelper(LookaheadWrapper wrapper, ApproachModifier modifier) {
        this.wrapper = wrapper;
        this.modifier = modifier;
    }

    @Override
    public float b() {
        return wrapper.b();
    }

    @Override
    public float getFontScale() {
        return wrapper.getFontScale();
    }

    @Override
    public ja2 getLayoutDirection() {
        return wrapper.getLayoutDirection();
    }

    @Override
    public PlaceScope placementScope() {
        return wrapper.placementScope();
    }
}
