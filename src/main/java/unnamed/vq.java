package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SupportScreenUtils.diagnosticsPanel: composes the panel again with its arguments. */
public final class vq implements ij1 {
    public final boolean expanded;
    public final ti1 onToggle;
    public final String orgName;
    public final String orgPlan;
    public final int changed;

    public vq(boolean expanded, ti1 onToggle, String orgName, String orgPlan, int changed) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.orgName = orgName;
        this.orgPlan = orgPlan;
        this.changed = changed;
    }

    /** Recomposes the panel with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        SupportScreenUtils.diagnosticsPanel(expanded, onToggle, orgName, orgPlan, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
