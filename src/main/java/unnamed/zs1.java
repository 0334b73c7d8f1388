package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SupportScreenUtils.iconListItem: composes the row again with its arguments. */
public final class zs1 implements ij1 {
    public final i02 icon;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final ti1 onAction;
    public final int changed;

    public zs1(i02 icon, String title, String subtitle, String actionLabel, ti1 onAction, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    /** Recomposes the row with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        SupportScreenUtils.iconListItem(icon, title, subtitle, actionLabel, onAction, (bk1) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
