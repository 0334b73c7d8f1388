package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the forms config the question catalog, the builder and the validator read (current()):
 * the config shipped with the app; a key it lacks is left to the readers' defaults.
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

    /**
     * The config shipped with the app (the resource agoo-forms/config.json: kinds, messages,
     * limits, letters, regions); when it cannot be read, the built-in kinds alone.
     */
    static FormConfig builtIn() {
        try (java.io.InputStream in = RemoteConfig.class.getClassLoader().getResourceAsStream("agoo-forms/config.json")) {
            if (in != null) {
                String text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                JsonElement tree = JsonConverter.fromJson(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
                return new FormConfig(JsonConverter.toNode(tree));
            }
        } catch (Exception unreadable) {
            // fall back to the built-in kinds below
        }
        Map<String, JsonNode> kinds = new LinkedHashMap<>(FieldKinds.configs);
        Map<String, JsonNode> root = new LinkedHashMap<>();
        root.put("kinds", new JsonObject(kinds));
        return new FormConfig(new JsonObject(root));
    }
}
