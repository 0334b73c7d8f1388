/*
 * Holds the saved locals and progress label of a suspended ChatFormContent.loadFilteredItems call.
 * u stores the resumed result, sets the top bit of label, and re-enters that method with this
 * object.
 */
package unnamed;

import android.content.Context;

public final class FormsContinuation extends sc0 {
    public Context context;
    public d13 firstState;
    public d13 secondState;
    public d13 callbacks;
    public DraftRequest template;
    public Object result;
    public int label;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatFormContent.loadFilteredItems(null, null, null, null, null, this);
    }

    public FormsContinuation(qc0 qc) {
        super(qc);
    }
}
