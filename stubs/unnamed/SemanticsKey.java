// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics): names one
// semantics property (text, content description, on-click action...) and says how a value set
// again on the same node combines with the one there (mergePolicy; without one the new value
// replaces the old). Keys compare by identity; the ones the screens use are in
// SemanticsProperties. Other name: PropertyKey.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsKey implements PropertyKey {
    /** The property's name, e.g. "ContentDescription". */
    public final String name;
    /** Whether accessibility services care about the property. */
    public final boolean importantForAccessibility;
    /** Combines (old value, new value) into the value kept, or null to let the new one replace. */
    public final Function2 mergePolicy;

    public SemanticsKey(String name, boolean importantForAccessibility, Function2 mergePolicy) {
        this.name = name;
        this.importantForAccessibility = importantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    public SemanticsKey(String name, Function2 mergePolicy) {
        this(name, true, mergePolicy);
    }

    public SemanticsKey(String name) {
        this(name, true, null);
    }

    /** The value kept when value is set where old is already set. */
    @SuppressWarnings("unchecked")
    public Object merge(Object old, Object value) {
        return mergePolicy == null ? value : mergePolicy.invoke(old, value);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
