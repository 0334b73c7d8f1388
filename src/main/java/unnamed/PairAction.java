package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A button of the form settings over two captured values, by kind: 24 deletes an ending page
 * (first the builder's FormDraftController, second the FormEndingPage); 25 removes a logic row
 * (first the rows, second the RuleEntry); 26 adds a logic row that shows the first question (first
 * the FormDraftController, second the rows).
 */
public final class PairAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24: {
                FormDraftController state = (FormDraftController) first;
                String endingId = ((FormEndingPage) second).id;
                state.onFormChanged(draft -> {
                    ArrayList<Object> kept = new ArrayList<>();
                    for (Object item : draft.endings) {
                        if (!((FormEndingPage) item).id.equals(endingId)) {
                            kept.add(item);
                        }
                    }
                    // The last ending stays: a form always ends somewhere.
                    return kept.isEmpty() ? draft : FormDoc.copy$default(draft, null, null, null, null, kept, null, null, 239);
                });
                break;
            }
            case 25:
                ((QuestionEntries) first).remove(second);
                break;
            default: {
                FormDraftController state = (FormDraftController) first;
                QuestionEntries rows = (QuestionEntries) second;
                java.util.Set<Object> used = new java.util.HashSet<>();
                for (Object row : rows) {
                    used.add(((RuleEntry) row).id);
                }
                List<OptionItem> targets = ChatFormContent.buildListItems(state, "show");
                rows.add(new s4(ArrowIcons.uniqueId("a", used), "show",
                        targets.isEmpty() ? "" : (String) targets.get(0).first, null));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
