package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The forms config: one JSON tree (root) with the question kinds ("kinds": per kind its answer
 * type and settings), messages, limits, the Ghana digital-address region letters and the regions
 * with their districts. Readers fall back to their own defaults for any key it lacks.
 */
public final class FormConfig {
    public final JsonNode root;
    /** Ghana digital-address region letters (root "letters"). */
    public final Set<String> letters;
    /** Region names (keys of root "regions": {region: [districts]}). */
    public final Set<String> regions;
    /** District to its region, from root "regions". */
    public final Map<String, String> districtRegions;

    public FormConfig(JsonNode root) {
        root.getClass();
        this.root = root;
        Set<String> letterSet = new LinkedHashSet<>();
        JsonNode letterNode = root.get("letters");
        List letterItems = letterNode == null ? null : letterNode.asList();
        if (letterItems != null) {
            for (Object item : letterItems) {
                String letter = ((JsonNode) item).string();
                if (letter != null) {
                    letterSet.add(letter);
                }
            }
        }
        Set<String> regionSet = new LinkedHashSet<>();
        Map<String, String> districts = new LinkedHashMap<>();
        JsonNode regionNode = root.get("regions");
        if (regionNode instanceof MapValue) {
            for (Map.Entry<String, JsonNode> entry : ((MapValue) regionNode).entries.entrySet()) {
                regionSet.add(entry.getKey());
                List items = entry.getValue() == null ? null : entry.getValue().asList();
                if (items != null) {
                    for (Object item : items) {
                        String district = ((JsonNode) item).string();
                        if (district != null) {
                            districts.put(district, entry.getKey());
                        }
                    }
                }
            }
        }
        this.letters = Collections.unmodifiableSet(letterSet);
        this.regions = Collections.unmodifiableSet(regionSet);
        this.districtRegions = Collections.unmodifiableMap(districts);
    }

    /** root "limits"[name] as a number; Double.MAX_VALUE (no limit) when absent. */
    public double limit(String name) {
        JsonNode limits = root.get("limits");
        JsonNode value = limits == null ? null : limits.get(name);
        Double number = value == null ? null : value.asDouble();
        return number == null ? Double.MAX_VALUE : number.doubleValue();
    }
}
