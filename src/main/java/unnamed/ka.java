package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda over a flag and a modifier. Tag 1: AppComponents.liveIndicator (the only one the
 * code builds).
 */
public final class ka implements ij1 {
    public final boolean live;
    public final rx2 modifier;
    public final int changed;
    public final byte tag;

    public ka(boolean live, rx2 modifier, int changed, byte tag) {
        this.live = live;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    /** Recomposes the function for tag with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        if (tag != 1) {
            throw new IllegalStateException("ka: no function for tag " + tag);
        }
        AppComponents.liveIndicator(live, modifier, (bk1) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
