package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents.spacer (the padded box with a progress indicator while content loads).
 */
public final class v70 implements ij1 {
    public final rx2 modifier;
    public final int changed;
    public final int defaults;

    public v70(rx2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes the function with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppComponents.spacer(modifier, composer, forced, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
