package unnamed;

import java.util.Map;

/**
 * The answer failed a check. code names the message (for example "number.too_small"), params fill
 * its {placeholders}; null when the message has none.
 */
public final class ValidationError implements ValidationResult {
    public final String code;
    public final Map<String, JsonNode> params;

    public ValidationError(String code, Map<String, JsonNode> params) {
        this.code = code;
        this.params = params;
    }

    /** An error whose message takes no parameters. */
    public ValidationError(String code) {
        this(code, null);
    }
}
