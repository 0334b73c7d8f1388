package unnamed;

/**
 * The forms config: one JSON tree (root) with the question kinds ("kinds": per kind its answer
 * type and settings) and, where given, messages, limits, actions, operators and regions. Readers
 * fall back to their own defaults for any key it lacks.
 */
public final class FormConfig {
    public final JsonNode root;

    public FormConfig(JsonNode root) {
        root.getClass();
        this.root = root;
    }
}
