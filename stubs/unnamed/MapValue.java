// Stand-in for kotlinx.serialization's JsonObject in the app's tree: entries keyed by name, in
// insertion order. t82 is another name for it. Every node class is a v82 (the form code's node type).
package unnamed;

import java.util.Map;

public class MapValue implements v82 {
    /** The members. */
    public final Map<String, JsonNode> entries;
    /** Other name of entries. */
    public final Map<String, JsonNode> values;

    public MapValue(Map entries) {
        this.entries = entries;
        this.values = entries;
    }

    @Override
    public JsonElement get(String key) {
        return (JsonElement) entries.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapValue && entries.equals(((MapValue) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return JsonConverter.toJson(this).toString();
    }
}
