package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SupportScreenUtils.switchRow: composes the row again with its arguments. */
public final class xw implements ij1 {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final ej1 onCheckedChange;
    public final int changed;
    public final int defaults;

    public xw(String label, boolean checked, boolean enabled, ej1 onCheckedChange, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes the row with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        SupportScreenUtils.switchRow(label, checked, enabled, onCheckedChange, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
