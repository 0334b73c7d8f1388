// Stand-in for a JSON string leaf of the app's tree (kotlinx JsonLiteral with isString).
package unnamed;

public class JsonString extends JsonLiteralValue {
    /** The text. */
    public final String value;

    public JsonString(String value) {
        super(value, true);
        this.value = value;
    }
}
