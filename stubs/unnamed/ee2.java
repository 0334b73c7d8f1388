// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes dz1.ResponseChartCard with its first arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Keeps every argument of one ResponseChartCard call so the call can be rerun; only the first flag
 * word gets bit 1 forced, while changed1 only goes through updateChangedFlags.
 */
public final class ee2 implements ij1 {

    public final rx2 modifier;
    public final ck0 state;
    public final ya3 contentPadding;
    public final r74 flingBehavior;
    public final boolean scrollEnabled;
    public final za overscroll;
    public final nx2 snapPosition;
    public final o33 layoutConfig;
    public final hr verticalAlignment;
    public final w74 arrangement;
    public final k80 content;
    public final int changed;
    public final int changed1;

    public ee2(rx2 modifier, ck0 state, ya3 contentPadding, r74 flingBehavior, boolean scrollEnabled, za overscroll, nx2 snapPosition,
            o33 layoutConfig, hr verticalAlignment, w74 arrangement, k80 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.snapPosition = snapPosition;
        this.layoutConfig = layoutConfig;
        this.verticalAlignment = verticalAlignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** Recomposes ResponseChartCard with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        dz1.ResponseChartCard(modifier, state, contentPadding, flingBehavior, scrollEnabled, overscroll, snapPosition, layoutConfig,
                verticalAlignment, arrangement, content, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
