package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A text field of an ending page's editor: kind 0 sets its title, 1 what it says, 2 the web
 * address it goes to afterwards (an empty address removes it). The ending is found in the draft by
 * id, so the edit lands on the current version of it.
 */
public final class EndingFieldUpdater implements AuthStep {
    public final FormEndingPage page;
    public final FormDraftController state;
    public final byte kind;

    public EndingFieldUpdater(FormEndingPage page, FormDraftController state, byte kind) {
        this.page = page;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object step(Object value) {
        String text = (String) value;
        state.onFormChanged(draft -> {
            List<?> endings = draft.endings;
            ArrayList<Object> updated = new ArrayList<>(endings.size());
            for (Object item : endings) {
                FormEndingPage ending = (FormEndingPage) item;
                if (ending.id.equals(page.id)) {
                    switch (kind) {
                        case 0:
                            ending = new FormEndingPage(ending.id, text, ending.body, ending.redirect);
                            break;
                        case 1:
                            ending = new FormEndingPage(ending.id, ending.title, text, ending.redirect);
                            break;
                        default:
                            ending = new FormEndingPage(ending.id, ending.title, ending.body, text.isEmpty() ? null : text);
                            break;
                    }
                }
                updated.add(ending);
            }
            return FormDoc.copy$default(draft, null, null, null, null, updated, null, null, 239);
        });
        return kotlin.Unit.INSTANCE;
    }
}
