/*
 * Immutable pair of a form rule and a flag marking it as new, with value equality over both
 * fields. Two targets with equal rules but different flags are unequal. rule must be non-null,
 * since equals and hashCode both dereference it.
 */
package unnamed;

public final class RuleTarget {
    public final FormRule rule;
    public final boolean isNew;

    public RuleTarget(FormRule rule, boolean isNew) {
        this.rule = rule;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RuleTarget) {
                RuleTarget ruleTarget = (RuleTarget) other;
                if (this.rule.equals(ruleTarget.rule) && this.isNew == ruleTarget.isNew) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.rule.hashCode() * 31;
        return Boolean.hashCode(this.isNew) + result;
    }

    @Override
    public final String toString() {
        return "RuleTarget(rule=" + this.rule + ", isNew=" + this.isNew + ')';
    }
}
