package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * A change of the builder's draft that the rule sheet hands to FormDraftController.onFormChanged:
 * kind 1 stores rule in the draft's logic, in place of the rule with the same ruleId, or at the end
 * when the draft has none (a new rule).
 */
public final class tr2 implements Function1<FormDoc, FormDoc> {
    /** The rule to store. */
    public final FormRule rule;
    public final byte kind;

    public tr2(FormRule rule, byte kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public FormDoc invoke(FormDoc draft) {
        ArrayList<Object> logic = new ArrayList<>(draft.logic);
        boolean replaced = false;
        for (int i = 0; i < logic.size(); i++) {
            if (((FormRule) logic.get(i)).ruleId.equals(rule.ruleId)) {
                logic.set(i, rule);
                replaced = true;
            }
        }
        if (!replaced) {
            logic.add(rule);
        }
        return FormDoc.copy$default(draft, null, null, null, logic, null, null, null, 247);
    }
}
