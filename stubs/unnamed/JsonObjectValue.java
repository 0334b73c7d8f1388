// Stand-in for kotlinx.serialization's JsonObject under this name (see MapValue): content is the
// member map. Not final: the app's JsonObject (the object node JsonConverter.toNode gives) is one, so
// code that asks for a JsonObjectValue (the form-document parser) reads it.
package unnamed;

import java.util.Map;

public class JsonObjectValue extends MapValue {
    /** The members. */
    public final Map content;

    public JsonObjectValue(Map content) {
        super(content);
        this.content = content;
    }
}
