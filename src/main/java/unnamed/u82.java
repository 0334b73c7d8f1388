package unnamed;

/**
 * A string node of the app's JSON tree as the rule sheet builds it (the "field", "op" and action
 * values of a logic rule): a JsonString, so the tree prints and compares it as one.
 */
public final class u82 extends JsonString {
    public u82(String value) {
        super(value);
    }
}
