package unnamed;

/**
 * A choice question's option as FormField.parseOptions reads it from the settings: the same value
 * as Choice (id, label, score).
 */
public final class Option extends Choice {
    public Option(String id, String label, Double score) {
        super(id, label, score);
    }
}
