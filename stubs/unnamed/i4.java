// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes dz1.FormShareSection (kind 19), dz1.SummarySection (kind 21) or
// SupportScreenUtils.warningRow (kind 4) with its first arguments. Kinds 3 and 5 (made with the
// text alone) are the text content of SupportScreenUtils.textInputField's label and placeholder.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class i4 implements ij1 {
    public final String formId;
    public final int changed;
    /** Which block this is: 19 FormShareSection, 21 SummarySection, 4 warningRow, 3 a field's label, 5 its placeholder. */
    public final byte kind;

    public i4(String formId, int changed, byte kind) {
        this.formId = formId;
        this.changed = changed;
        this.kind = kind;
    }

    public i4(String text, byte kind) {
        this(text, 0, kind);
    }

    /** Recomposes the section of kind with the stored form id (changed marked forced), or shows the text. */
    @Override
    public Object f(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
            case 5:
                fl4.b(formId, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
                break;
            case 4:
                SupportScreenUtils.warningRow(formId, (bk1) composer, flags);
                break;
            case 21:
                dz1.SummarySection(formId, (bk1) composer, flags);
                break;
            default:
                dz1.FormShareSection(formId, (bk1) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
