package unnamed;

import java.util.List;

/**
 * A logic rule of a form: its id, the condition that triggers it ("when", a JSON tree such as
 * {"field":"f1","op":"eq","value":"yes"} or an "all"/"any"/"not" group; null means always) and
 * the actions it then takes ("then", JSON objects such as {"show":"f2"} or {"goto":"p3"}).
 */
public final class FormRule {
    public final String ruleId;
    public final JsonNode whenCondition;
    public final List then;

    public FormRule(String ruleId, JsonNode whenCondition, List then) {
        ruleId.getClass();
        then.getClass();
        this.ruleId = ruleId;
        this.whenCondition = whenCondition;
        this.then = then;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormRule)) {
            return false;
        }
        FormRule rule = (FormRule) other;
        return ruleId.equals(rule.ruleId) && java.util.Objects.equals(whenCondition, rule.whenCondition) && then.equals(rule.then);
    }

    @Override
    public int hashCode() {
        return (ruleId.hashCode() * 31 + (whenCondition == null ? 0 : whenCondition.hashCode())) * 31 + then.hashCode();
    }

    @Override
    public String toString() {
        return "FRule(id=" + ruleId + ", whenCondition=" + whenCondition + ", then=" + then + ")";
    }
}
