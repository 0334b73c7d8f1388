package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One option or row of a choice question: its id, the label people see and an optional score
 * (value) used by scored questions. Stored in the question's settings as {"id","label","score"}.
 */
public class Choice {
    public final String id;
    public final String label;
    /** The option's score, or null when it has none (rows never have one). */
    public final Double value;
    /** The same as value, under the name the settings use. */
    public final Double score;

    public Choice(String id, String label, Double value) {
        this.id = id;
        this.label = label;
        this.value = value;
        this.score = value;
    }

    /** This option as the JSON object a question's "options" or "rows" list holds. */
    public final JsonObject toJson() {
        Map<String, JsonNode> map = new LinkedHashMap<>();
        map.put("id", new JsonString(id));
        map.put("label", new JsonString(label));
        if (value != null) {
            map.put("score", new NumberValue(value.doubleValue()));
        }
        return new JsonObject(map);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) other;
        return id.equals(choice.id) && label.equals(choice.label) && java.util.Objects.equals(value, choice.value);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + label.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "FOption(id=" + id + ", label=" + label + ", score=" + value + ")";
    }
}
