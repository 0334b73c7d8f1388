/*
 * Builds a Submission from one response's JsonNode by reading each key with the text and number
 * helpers. The sensitive keys and the answers are rebuilt as Java collections. Only the version
 * and the answers have defaults; every other absent key stays null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads a {@link Submission} from a response as the server sends it (FormsApi.getResponses). */
public final class SubmissionCompanion {
    /**
     * The submission of response: {"id", "reference", "submitted_at", "source", "source_label",
     * "duration_seconds", "version", "verified_email", "sensitive_keys", "can_reveal", "snapshot",
     * "answers"}; absent keys read as null (version as 1, no answers).
     */
    public Submission fromJson(JsonNode response) {
        // A null list, when the key is absent or not a list, makes Submission.isSensitive false
        // for every field; otherwise each element is read as a string.
        JsonNode keys = response.get("sensitive_keys");
        List<String> sensitive = null;
        if (keys != null && keys.asList() != null) {
            sensitive = new ArrayList<>();
            for (Object key : keys.asList()) {
                sensitive.add(((JsonNode) key).asString());
            }
        }
        // The answers start empty, so an absent or non-object "answers" gives no answers. The tree
        // is walked as a kotlinx JsonObject, and each value is converted back to a JsonNode in the
        // server's key order.
        Map<String, JsonNode> answers = new LinkedHashMap<>();
        JsonNode given = response.get("answers");
        if (given != null) {
            kotlinx.serialization.json.JsonElement tree = JsonConverter.toJson(given);
            if (tree instanceof kotlinx.serialization.json.JsonObject) {
                for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((kotlinx.serialization.json.JsonObject) tree).entrySet()) {
                    answers.put(entry.getKey(), JsonConverter.fromJson(entry.getValue()));
                }
            }
        }
        JsonNode snapshot = response.get("snapshot");
        Double duration = number(response, "duration_seconds");
        // The version is read as a double and truncated: 2.0 gives 2, and an absent key gives 1.
        Double version = number(response, "version");
        JsonNode canReveal = response.get("can_reveal");
        return new Submission(text(response, "id"), text(response, "reference"), text(response, "submitted_at"),
                text(response, "source"), text(response, "source_label"), duration,
                version == null ? 1 : version.intValue(), text(response, "verified_email"), sensitive,
                canReveal == null ? null : canReveal.asBoolean(), snapshot == null ? null : new DocumentData(snapshot),
                answers);
    }

    /**
     * Null only when the key is absent; a present value goes through asString.
     */
    private static String text(JsonNode node, String key) {
        JsonNode value = node.get(key);
        return value == null ? null : value.asString();
    }

    /**
     * Null only when the key is absent, so the caller can tell "absent" from a zero.
     */
    private static Double number(JsonNode node, String key) {
        JsonNode value = node.get(key);
        return value == null ? null : value.asDouble();
    }
}
