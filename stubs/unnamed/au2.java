// Stand-in for kotlinx.serialization's JsonObjectBuilder: put members in order, b() builds the map
// a JsonObject (t82) is made from.
package unnamed;

import java.util.LinkedHashMap;

public final class au2 extends LinkedHashMap<String, JsonNode> {
    public au2() {
    }

    /** build: a copy of the members put so far. */
    public au2 b() {
        au2 built = new au2();
        built.putAll(this);
        return built;
    }
}
