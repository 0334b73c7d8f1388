// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes dz1.FormShareSection (kind 19) or dz1.SummarySection (kind 21) with its first arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class i4 implements ij1 {
    public final String formId;
    public final int changed;
    /** Which restart block this is: 19 FormShareSection, 21 SummarySection. */
    public final byte kind;

    public i4(String formId, int changed, byte kind) {
        this.formId = formId;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes the section of kind with the stored form id (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 21) {
            dz1.SummarySection(formId, (bk1) composer, flags);
        } else {
            dz1.FormShareSection(formId, (bk1) composer, flags);
        }
        return cu4.a;
    }
}
