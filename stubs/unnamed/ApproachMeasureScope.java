// Stand-in for Compose UI's ApproachIntrinsicsMeasureScope (androidx.compose.ui.layout): the scope
// an approach modifier is asked intrinsic sizes in: the approach scope's density, with the given
// layout direction.
package unnamed;

public final class ApproachMeasureScope implements MeasureScope {
    /** The approach scope this one wraps. */
    public final MeasureScope scope;
    /** The layout direction intrinsic sizes are asked for. */
    public final ja2 layoutDirection;

    public ApproachMeasureScope(MeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = (ja2) layoutDirection;
    }

    @Override
    public float b() {
        return scope.b();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public ja2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public PlaceScope placementScope() {
        return scope.placementScope();
    }
}
