package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The form's questions as they were when a response was sent (the server keeps the definition of
 * the answered version with the response), so its answers are shown against the right questions.
 */
public final class DocumentData {
    /** The form definition: {"title", "pages": [{"id", "title", "description", "fields": [...]}]}. */
    public final JsonNode definition;

    public DocumentData(JsonNode definition) {
        this.definition = definition;
    }

    /**
     * The snapshot as a form document: its title and pages of questions (each field's id, kind,
     * label, help and required flag; its other keys are its settings); no logic or endings.
     */
    public static FormDoc toDocument(DocumentData snapshot) {
        JsonElement tree = JsonConverter.toJson(snapshot.definition);
        JsonObject root = tree instanceof JsonObject ? (JsonObject) tree : new JsonObject(new LinkedHashMap<>());
        List<FormPage> pages = new ArrayList<>();
        for (JsonElement pageItem : array(root.get("pages"))) {
            if (!(pageItem instanceof JsonObject)) {
                continue;
            }
            JsonObject page = (JsonObject) pageItem;
            List<FormField> fields = new ArrayList<>();
            for (JsonElement fieldItem : array(page.get("fields"))) {
                if (!(fieldItem instanceof JsonObject)) {
                    continue;
                }
                JsonObject field = (JsonObject) fieldItem;
                Map<String, JsonNode> settings = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> entry : field.entrySet()) {
                    if (!List.of("id", "kind", "label", "help", "required").contains(entry.getKey())) {
                        settings.put(entry.getKey(), JsonConverter.fromJson(entry.getValue()));
                    }
                }
                fields.add(new FormField(text(field, "id"), text(field, "kind"), text(field, "label"), text(field, "help"),
                        "true".equals(text(field, "required")), settings));
            }
            pages.add(new FormPage(text(page, "id"), text(page, "title"), text(page, "description"), fields,
                    new LinkedHashMap<>()));
        }
        return new FormDoc(text(root, "title"), text(root, "description"), pages, List.of(), List.of(), Map.of(), Map.of(),
                Map.of());
    }

    private static List<JsonElement> array(JsonElement element) {
        return element instanceof JsonArray ? (JsonArray) element : List.of();
    }

    /** The string under key ("" when absent or not a string). */
    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull) ? ((JsonPrimitive) value).getContent() : "";
    }
}
