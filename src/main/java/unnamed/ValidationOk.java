package unnamed;

/** The answer passed its checks; value is the cleaned answer that goes into the response. */
public final class ValidationOk implements ValidationResult {
    public final JsonNode value;

    public ValidationOk(JsonNode value) {
        this.value = value;
    }
}
