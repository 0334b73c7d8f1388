/*
 * Rule value pairing an id and a when-condition that may be null with a list of then-entries, and
 * compared on all three fields.
 */
package unnamed;

import java.util.List;

public final class FRule {
    public final String id;
    public final v82 whenCondition;
    public final List then;

    public FRule(String str, v82 condition, List list) {
        this.id = str;
        this.whenCondition = condition;
        this.then = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FRule)) {
            return false;
        }
        FRule other = (FRule) obj;
        // The condition goes through o52.k, while this rule's id and then are dereferenced
        // directly here and in hashCode.
        return this.id.equals(other.id) && o52.k(this.whenCondition, other.whenCondition) && this.then.equals(other.then);
    }

    @Override
    public final int hashCode() {
        // A null condition adds 0, so hash = (id.hashCode() * 31 + 0) * 31 + then.hashCode().
        int hashCode = this.id.hashCode() * 31;
        v82 condition = this.whenCondition;
        int result = (hashCode + (condition == null ? 0 : condition.hashCode())) * 31;
        return this.then.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FRule(id=");
        sb.append(this.id);
        sb.append(", whenCondition=");
        sb.append(this.whenCondition);
        sb.append(", then=");
        sb.append(this.then);
        sb.append(")");
        return sb.toString();
    }
}
