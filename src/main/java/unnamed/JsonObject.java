package unnamed;

import java.util.Map;

/**
 * An object node of a form definition's JSON tree: a question, a page, a rule or one of its
 * actions, keyed by member name in insertion order. members is the same map as entries. t82 (the
 * rule sheet's saved conditions and actions) is one too.
 */
public class JsonObject extends JsonObjectValue implements v82, DataNode {
    /** The members of this object, in the order they were put. */
    public final Map<String, JsonNode> members;
    /** The same members, as the question catalog reads them. */
    public final Map<String, JsonNode> fields;

    public JsonObject(Map map) {
        super(map);
        this.members = map;
        this.fields = map;
    }
}
