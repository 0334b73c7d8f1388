package unnamed;

/** The "What" dropdown of a logic row (kind 17): sets the id the row's action targets. */
public final class TargetSetter implements AuthStep {
    public final RuleEntry rule;
    public final byte kind;

    public TargetSetter(RuleEntry rule, byte kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object step(Object value) {
        rule.target.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
