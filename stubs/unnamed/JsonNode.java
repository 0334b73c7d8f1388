// Stand-in for the JSON tree the app walks (kotlinx JsonElement under the app's name): form
// definitions, rules and answers. Every accessor has a default that answers "not that kind of
// node" (null), and each node class overrides the ones it is: objects answer get, strings string,
// numbers asDouble, booleans asBoolean, arrays asList. Its other names (JsonTree, JsonElement) extend it.
package unnamed;

import java.util.List;

public interface JsonNode {

    /** The member under key when this is an object, else null. */
    default JsonNode get(String key) {
        return null;
    }

    /** Other name of get. */
    default JsonNode child(String key) {
        return get(key);
    }

    /** Other name of get. */
    default JsonNode field(String key) {
        return get(key);
    }

    /** The text when this is a JSON string, else null. */
    default String string() {
        return null;
    }

    /** Other name of string. */
    default String asString() {
        return string();
    }

    /** Other name of string. */
    default String stringValue() {
        return string();
    }

    /** The number when this is a JSON number, else null. */
    default Double asDouble() {
        return null;
    }

    /** Other name of asDouble. */
    default Double numberValue() {
        return asDouble();
    }

    /** The value when this is a JSON boolean, else null. */
    default Boolean asBoolean() {
        return null;
    }

    /** The items when this is a JSON array, else null. */
    default List asList() {
        return JsonConverter.itemsOf(this);
    }

    /** Other name of asList. */
    default List children() {
        return asList();
    }

    /** Other name of asList. */
    default List arrayItems() {
        return asList();
    }

    /** Other name of asList. */
    default List items() {
        return asList();
    }
}
