// Stand-in for kotlinx.serialization's JsonObject under this name (see MapValue): content is the
// member map.
package unnamed;

import java.util.Map;

public final class JsonObjectValue extends MapValue {
    /** The members. */
    public final Map content;

    public JsonObjectValue(Map content) {
        super(content);
        this.content = content;
    }
}
