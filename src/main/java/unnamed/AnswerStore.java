package unnamed;

import java.util.Map;

/**
 * The answers accepted so far in a form walk, as rules and calculations read them: get(fieldId)
 * gives the answer or null when the field is unanswered, hidden or not reached yet. The map is
 * the walk's own and grows while the walk goes on. kind is the lookup's tag as callers give it.
 */
public final class AnswerStore {
    public final Map<String, JsonNode> answers;
    public final byte kind;

    public AnswerStore(Map<String, JsonNode> answers, byte kind) {
        this.answers = answers;
        this.kind = kind;
    }

    /** The accepted answer of fieldId, or null. */
    public Object get(String fieldId) {
        return answers.get(fieldId);
    }
}
