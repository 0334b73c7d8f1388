package unnamed;

import java.util.List;

/**
 * The "Do" dropdown of a logic row (kind 5): sets the row's action; the target is reset to the
 * first thing the new action can target (questions, pages or endings of state's draft), or "" when
 * there is none, since the old target may not fit the new action.
 */
public final class RuleActionSetter implements AuthStep {
    public final RuleEntry rule;
    public final FormDraftController state;
    public final byte kind;

    public RuleActionSetter(RuleEntry rule, FormDraftController state, byte kind) {
        this.rule = rule;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object step(Object value) {
        String action = (String) value;
        rule.action.setValue(action);
        List<OptionItem> targets = ChatFormContent.buildListItems(state, action);
        rule.target.setValue(targets.isEmpty() ? "" : (String) targets.get(0).first);
        return kotlin.Unit.INSTANCE;
    }
}
