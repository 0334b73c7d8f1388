/*
 * Recomposes AppComponents.emptyState with the title, message, modifier, symbol, action and
 * defaults captured when this lambda was made. f takes the composer from its first argument and
 * ignores its own change argument, so every restart uses the stored flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents.emptyState (symbol, title, message and optional action).
 */
public final class b80 implements ij1 {
    public final String title;
    public final String message;
    public final rx2 modifier;
    public final AdinkraSymbol symbol;
    public final ij1 action;
    /**
     * changed and defaults are the flags of the original call; defaults reaches emptyState
     * unchanged on each restart.
     */
    public final int changed;
    public final int defaults;

    public b80(String title, String message, rx2 modifier, AdinkraSymbol symbol, ij1 action, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.symbol = symbol;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes the function with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        // Bit 0 is set so the call counts as forced, for example 4 becomes 5, before
        // updateChangedFlags adjusts it.
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppComponents.emptyState(title, message, modifier, symbol, action, composer, forced, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
