package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the forms config the question catalog and validator read (current()). This build ships
 * the config of the question kinds the builder knows (FieldKinds); every other key is left to the
 * readers' defaults.
 */
public final class RemoteConfig {
    /** The config, made on first use. */
    public static final be4 holder = new be4(new CacheSpec((byte) 8));

    private RemoteConfig() {
    }

    /** The current config. */
    public static FormConfig current() {
        return (FormConfig) holder.getValue();
    }

    /** The built-in config: {"kinds": {kind: config...}}. */
    static FormConfig builtIn() {
        Map<String, JsonNode> kinds = new LinkedHashMap<>();
        for (String kind : FieldKinds.kinds) {
            kinds.put(kind, FieldKinds.kindConfig(kind));
        }
        Map<String, JsonNode> root = new LinkedHashMap<>();
        root.put("kinds", new JsonObject(kinds));
        return new FormConfig(new JsonObject(root));
    }
}
