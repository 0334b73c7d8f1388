package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The question kinds the builder knows and, per kind, its config: what kind of answer it takes
 * ({"answer": ...}), from the forms config (RemoteConfig) with a built-in table behind it.
 * "none" marks kinds that show something but take no answer (section, statement).
 */
public final class FieldKinds {
    /** Every kind, in the order the question catalog lists them. */
    public static final List<String> kinds;

    /** The built-in config of each kind, used when the forms config has none for it. */
    static final Map<String, JsonObject> configs;

    static {
        String[][] table = {
                {"short_text", "text"}, {"long_text", "text"}, {"email", "text"}, {"phone", "text"}, {"url", "text"},
                {"single_choice", "choice"}, {"multiple_choice", "choices"}, {"dropdown", "choice"}, {"yes_no", "choice"},
                {"tags", "choices"}, {"ranking", "choices"}, {"matrix", "choices"},
                {"number", "number"}, {"amount", "number"}, {"date", "date"}, {"time", "time"}, {"date_time", "date"},
                {"calculated", "number"}, {"rating_stars", "number"}, {"rating_faces", "number"},
                {"scale_0_10", "number"}, {"effort_7", "number"},
                {"ghana_card", "text"}, {"digital_address", "text"}, {"region_district", "choice"},
                {"section", "none"}, {"statement", "none"},
                {"consent", "boolean"}, {"signature", "files"}, {"hidden", "text"}, {"staff_member", "choice"},
                {"file_upload", "files"}, {"photo", "files"}, {"payment", "number"},
        };
        List<String> names = new ArrayList<>();
        Map<String, JsonObject> map = new LinkedHashMap<>();
        for (String[] row : table) {
            names.add(row[0]);
            Map<String, JsonNode> config = new LinkedHashMap<>();
            config.put("answer", new JsonString(row[1]));
            map.put(row[0], new JsonObject(config));
        }
        kinds = Collections.unmodifiableList(names);
        configs = map;
    }

    private FieldKinds() {
    }

    /**
     * The config of kind: the forms config's entry ("kinds"[kind]) when it has one, else the
     * built-in one; null for a kind the builder does not know.
     */
    public static JsonNode kindConfig(String kind) {
        JsonNode kinds = RemoteConfig.current().root.get("kinds");
        JsonNode config = kinds == null ? null : kinds.get(kind);
        return config != null ? config : configs.get(kind);
    }
}
