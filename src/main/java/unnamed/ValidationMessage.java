package unnamed;

import java.util.Map;

/**
 * One problem found in a response: the field it belongs to, its message code, the message as
 * shown (placeholders filled), and the parameters it was filled from (null when none).
 */
public final class ValidationMessage {
    public final String fieldId;
    public final String code;
    public final String message;
    public final Map<String, JsonNode> params;

    public ValidationMessage(String fieldId, String code, String message, Map<String, JsonNode> params) {
        this.fieldId = fieldId;
        this.code = code;
        this.message = message;
        this.params = params;
    }

    @Override
    public String toString() {
        return fieldId + ": " + message;
    }
}
