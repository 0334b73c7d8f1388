// Stand-in for a JSON string leaf of the app's tree (kotlinx JsonLiteral with isString): the form
// code's string node (TextValue) under the name the tree builders use.
package unnamed;

public class JsonString extends TextValue {
    public JsonString(String value) {
        super(value);
    }
}
