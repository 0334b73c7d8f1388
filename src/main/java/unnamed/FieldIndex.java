package unnamed;

import java.util.Map;

/**
 * Field ids to their answer type, for rule conditions: get(fieldId) gives the "answer" of the
 * field's kind in the config (for example "text", which compares ignoring case), or null for an
 * unknown field or kind. kind is the lookup's tag as callers give it.
 */
public final class FieldIndex {
    public final Map<String, FieldInfo> fields;
    public final byte kind;

    public FieldIndex(Map<String, FieldInfo> fields, byte kind) {
        this.fields = fields;
        this.kind = kind;
    }

    /** The answer type of fieldId's kind, or null. */
    public Object get(String fieldId) {
        FieldInfo info = fields.get(fieldId);
        if (info == null || info.kind == null) {
            return null;
        }
        JsonNode answer = info.kind.get("answer");
        return answer != null ? answer.string() : null;
    }
}
