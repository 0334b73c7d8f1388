package unnamed;

/**
 * A node of a form definition's JSON tree as the reader and rule code walk it: a rule's "when"
 * condition, a form's metadata. f(key) reads an object's child.
 */
public interface v82 extends JsonElement, SettingValue {
    /** The child under key when this node is an object, else null. */
    default v82 f(String key) {
        JsonElement child = get(key);
        return child instanceof v82 ? (v82) child : null;
    }

    /** The string content of this node, or null when it is not a string. */
    default String e() {
        return string();
    }

    /** The boolean of this node, or null when it is not a boolean. */
    default Boolean c() {
        return asBoolean();
    }

    /** The items of this node, or null when it is not an array. */
    default java.util.List b() {
        return asList();
    }
}
