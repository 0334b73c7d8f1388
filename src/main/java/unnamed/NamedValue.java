package unnamed;

import java.util.Map;

/**
 * One entry of an answer map that the validator builds (for example "region" to its text, or
 * "min" to a number): name and value, read as a map entry by MapFactory.
 */
public final class NamedValue implements Map.Entry<String, JsonNode> {
    public final String name;
    public final JsonNode value;

    public NamedValue(String name, JsonNode value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getKey() {
        return name;
    }

    @Override
    public JsonNode getValue() {
        return value;
    }

    /** The entry is fixed once built. */
    @Override
    public JsonNode setValue(JsonNode value) {
        throw new UnsupportedOperationException("NamedValue is read-only");
    }
}
