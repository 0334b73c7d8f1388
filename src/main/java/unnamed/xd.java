package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda over a modifier and content, picked by kind: 0 SupportScreenUtils.overlayHost, 1
 * SupportScreenUtils.overlayHostImpl.
 */
public final class xd implements ij1 {
    public final rx2 modifier;
    public final k80 content;
    public final int changed;
    /** Which function this recomposes (0 overlayHost, 1 overlayHostImpl). */
    public final byte kind;

    public xd(rx2 modifier, k80 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes the function of kind with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            SupportScreenUtils.overlayHost(modifier, content, (bk1) composer, forced);
        } else {
            SupportScreenUtils.overlayHostImpl(modifier, content, (bk1) composer, forced);
        }
        return kotlin.Unit.INSTANCE;
    }
}
