package unnamed;

/**
 * A string node of a form's JSON value tree (an answer, an option id); value is the string. The
 * tree's string nodes (JsonString) are TextValues, so answers read from JSON pass the validator's
 * instanceof checks.
 */
public class TextValue extends JsonLiteralValue {
    /** The string this node holds. */
    public final String value;

    public TextValue(String value) {
        super(value, true);
        this.value = value;
    }
}
