// Stand-in for Compose UI's SemanticsConfiguration (androidx.compose.ui.semantics): the semantics
// properties of one node, filled by the semantics blocks and clickable / text / toggle elements of
// its modifier chain. It is the receiver of semantics blocks under all of that receiver's names.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SemanticsConfig implements k14, PropertyReceiver, SemanticsReceiver, ActionTarget, TitleHolder {
    /** Property values by key, in the order they were first set. */
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();

    /** True when the node hides its descendants' semantics (clearAndSetSemantics). */
    public boolean clearDescendants;

    /** True when a semantics block asked to merge the node's descendants into it (buttons). */
    public boolean mergeDescendants;

    /**
     * Sets key to value. Where the key is set already, its merge policy combines the two (TEXT
     * and CONTENT_DESCRIPTION keep every text given to the node, in order); without a policy the
     * new value replaces the old.
     */
    @Override
    public void set(PropertyKey key, Object value) {
        if (key instanceof SemanticsKey && values.containsKey(key)) {
            values.put(key, ((SemanticsKey) key).merge(values.get(key), value));
        } else {
            values.put(key, value);
        }
    }

    /** The value of key, or null where it is not set. */
    public Object get(PropertyKey key) {
        return values.get(key);
    }

    /** True when key is set. */
    public boolean contains(PropertyKey key) {
        return values.containsKey(key);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<PropertyKey, Object> entry : values.entrySet()) {
            if (out.length() > 1) {
                out.append(", ");
            }
            out.append(entry.getKey().getName()).append('=').append(entry.getValue());
        }
        return out.append('}').toString();
    }
}
