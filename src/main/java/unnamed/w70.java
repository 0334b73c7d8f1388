package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents.brandHeader (the logo, with the app's name when showName).
 */
public final class w70 implements ij1 {
    public final float logoSize;
    public final int changed;
    public final boolean showName;

    public w70(float logoSize, int changed, boolean showName) {
        this.logoSize = logoSize;
        this.changed = changed;
        this.showName = showName;
    }

    /** Recomposes the function with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppComponents.brandHeader(logoSize, showName, composer, forced);
        return kotlin.Unit.INSTANCE;
    }
}
