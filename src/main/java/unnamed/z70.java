/*
 * Holds the arguments of one actionButton call so Compose can run it again when its scope is
 * invalidated; f only rebuilds the changed flags and passes every other field through as stored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents.actionButton (the filled button that shows progress while loading).
 */
public final class z70 implements ij1 {
    public final int changed;
    public final int defaults;
    public final ti1 onClick;
    public final i02 icon;
    public final rx2 modifier;
    public final String text;
    public final boolean loading;
    public final boolean enabled;

    public z70(int changed, int defaults, ti1 onClick, i02 icon, rx2 modifier, String text, boolean loading, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.text = text;
        this.loading = loading;
        this.enabled = enabled;
    }

    /** Recomposes the function with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        // Setting bit 0 marks the rerun as forced, so actionButton does not skip itself as
        // unchanged.
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // actionButton takes the flags and defaults first and the composer fourth; keep this order
        // in step with its signature.
        AppComponents.actionButton(forced, defaults, onClick, composer, icon, modifier, text, loading, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
