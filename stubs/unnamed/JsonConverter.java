// Static holder (members merged by the shrinker). Serialization part: conversions between the app's
// JSON tree (JsonNode and its classes) and the real kotlinx JsonElement that parses and prints.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonConverter {
    private JsonConverter() {
    }

    /**
     * A decoded tree as the app's form node model: objects become JsonObject and arrays ItemList
     * (the classes the form code tests for); leaves stay as they are.
     */
    public static JsonNode toNode(JsonTree tree) {
        return toFormNode(tree);
    }

    private static JsonNode toFormNode(JsonNode node) {
        if (node instanceof MapValue) {
            LinkedHashMap<String, JsonNode> entries = new LinkedHashMap<>();
            for (Map.Entry<String, JsonNode> entry : ((MapValue) node).entries.entrySet()) {
                entries.put(entry.getKey(), toFormNode(entry.getValue()));
            }
            return new unnamed.JsonObject(entries);
        }
        List items = node == null ? null : node.asList();
        if (items != null) {
            ArrayList<JsonNode> converted = new ArrayList<>();
            for (Object item : items) {
                converted.add(toFormNode((JsonNode) item));
            }
            return new ItemList(converted);
        }
        return node;
    }

    /** A real kotlinx element as the app's tree: objects t82, arrays o82, strings JsonString, numbers NumberValue, booleans BooleanValue, null EmptyValue. */
    public static JsonElement fromJson(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof JsonObject) {
            LinkedHashMap<String, JsonNode> entries = new LinkedHashMap<>();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((JsonObject) element).entrySet()) {
                entries.put(entry.getKey(), fromJson(entry.getValue()));
            }
            return new t82(entries);
        }
        if (element instanceof JsonArray) {
            ArrayList<JsonNode> items = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement item : (JsonArray) element) {
                items.add(fromJson(item));
            }
            return new o82(items);
        }
        if (element instanceof JsonNull) {
            return EmptyValue.INSTANCE;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString()) {
            return new JsonString(primitive.getContent());
        }
        Boolean bool = JsonElementKt.getBooleanOrNull(primitive);
        if (bool != null) {
            return new BooleanValue(bool);
        }
        Double number = JsonElementKt.getDoubleOrNull(primitive);
        return number != null ? new NumberValue(number) : new JsonLiteralValue(primitive.getContent(), false);
    }

    /** The app's tree as a real kotlinx element (null and unknown leaves become JSON null). */
    public static kotlinx.serialization.json.JsonElement toJson(JsonNode node) {
        if (node == null || node instanceof JsonNullValue) {
            return JsonNull.INSTANCE;
        }
        if (node instanceof MapValue) {
            LinkedHashMap<String, kotlinx.serialization.json.JsonElement> entries = new LinkedHashMap<>();
            for (Map.Entry<String, JsonNode> entry : ((MapValue) node).entries.entrySet()) {
                entries.put(entry.getKey(), toJson(entry.getValue()));
            }
            return new JsonObject(entries);
        }
        if (node instanceof NumberValue) {
            double value = ((NumberValue) node).value;
            return value == Math.rint(value) && Math.abs(value) < 1e15 ? JsonElementKt.JsonPrimitive((long) value) : JsonElementKt.JsonPrimitive(value);
        }
        if (node instanceof BooleanValue) {
            return JsonElementKt.JsonPrimitive(((BooleanValue) node).value);
        }
        if (node instanceof JsonLiteralValue) {
            JsonLiteralValue literal = (JsonLiteralValue) node;
            return literal.string ? JsonElementKt.JsonPrimitive(literal.content) : JsonElementKt.JsonUnquotedLiteral(literal.content);
        }
        List items = node.asList();
        if (items != null) {
            ArrayList<kotlinx.serialization.json.JsonElement> converted = new ArrayList<>();
            for (Object item : items) {
                converted.add(toJson((JsonNode) item));
            }
            return new JsonArray(converted);
        }
        String text = node.string();
        if (text != null) {
            return JsonElementKt.JsonPrimitive(text);
        }
        Double number = node.asDouble();
        if (number != null) {
            return JsonElementKt.JsonPrimitive(number);
        }
        Boolean bool = node.asBoolean();
        return bool != null ? JsonElementKt.JsonPrimitive(bool) : JsonNull.INSTANCE;
    }

    /** The items of an array node whose class does not override asList (the app's ItemList). */
    public static List itemsOf(JsonNode node) {
        return node instanceof ItemList ? ((ItemList) node).items : null;
    }
}
