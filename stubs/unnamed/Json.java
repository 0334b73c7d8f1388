// Stand-in for kotlinx.serialization's Json format as the app's Java code uses it: it drives the
// app's serializers (KSerializer and its other names) through a tree encoder and a tree decoder
// that implement every encoder and decoder name, and hands parsing and printing to the real
// kotlinx-serialization-json. Encoding walks a serializer's serialize calls into a real JsonElement
// (objects keyed by the descriptor's element names) and prints it; decoding parses text into a real
// JsonElement and feeds a serializer's deserialize from it. Kotlin callers get it as a real
// kotlinx StringFormat too (encodeToString/decodeFromString with real serializers, and
// parseToJsonElement), handed on to an equally configured real Json.
// Other names (BaseCodec, JsonFormat, JsonCodec, d6) subclass it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class Json implements StringFormat {
    /** The format's settings. */
    public final CodecConfig settings;
    /** The real kotlinx Json with the same settings: parses and prints. */
    public final kotlinx.serialization.json.Json real;
    /** The serializers module (the real one, under the app's name). */
    public final SerialModule module;
    /** Other name of module. */
    public final SerializersModule serializersModule;

    /** This package's formats by the real kotlinx Json they carry, so like() finds them again. */
    private static final Map<kotlinx.serialization.json.Json, Json> BY_REAL = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * The format of this package with the settings of a real kotlinx Json (the one driving a
     * serializer from Kotlin): the very format when the real one is a format's own.
     */
    public static Json like(kotlinx.serialization.json.Json real) {
        Json known = BY_REAL.get(real);
        if (known != null) {
            return known;
        }
        CodecConfig config = new CodecConfig();
        config.encodeDefaults = real.getConfiguration().getEncodeDefaults();
        config.ignoreUnknownKeys = real.getConfiguration().getIgnoreUnknownKeys();
        config.isLenient = real.getConfiguration().isLenient();
        config.explicitNulls = real.getConfiguration().getExplicitNulls();
        Json made = new JsonCodec(config);
        BY_REAL.put(real, made);
        return made;
    }

    protected Json(CodecConfig config) {
        this.settings = config;
        this.real = JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(config.encodeDefaults);
            builder.setIgnoreUnknownKeys(config.ignoreUnknownKeys);
            builder.setLenient(config.isLenient);
            builder.setExplicitNulls(config.explicitNulls);
            builder.setPrettyPrint(config.prettyPrint);
            return Unit.INSTANCE;
        });
        this.module = new SerialModule(real.getSerializersModule());
        this.serializersModule = module;
        BY_REAL.put(real, this);
    }

    /** Reads a value of the serializer's type from JSON text. */
    public final Object decodeFromString(KSerializer serializer, String text) {
        return decodeFromJsonElement(serializer, real.parseToJsonElement(text));
    }

    /** Other name of decodeFromString. */
    public final Object decode(KSerializer serializer, String text) {
        return decodeFromString(serializer, text);
    }

    /** Writes a value as JSON text through its serializer. */
    public final String encodeToString(KSerializer serializer, Object value) {
        return real.encodeToString(kotlinx.serialization.json.JsonElement.Companion.serializer(), encodeToJsonElement(serializer, value));
    }

    /** Other name of encodeToString. */
    public final String encode(KSerializer serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** Writes a value into a real JsonElement through its serializer. */
    public final kotlinx.serialization.json.JsonElement encodeToJsonElement(KSerializer serializer, Object value) {
        kotlinx.serialization.json.JsonElement[] result = new kotlinx.serialization.json.JsonElement[1];
        serializer.serialize((Encoder) new TreeEncoder(this, element -> result[0] = element), value);
        if (result[0] == null) {
            throw new IllegalStateException(serializer.getClass().getName() + " wrote nothing");
        }
        return result[0];
    }

    /** Reads a value from a real JsonElement through its serializer. */
    public final Object decodeFromJsonElement(KSerializer serializer, kotlinx.serialization.json.JsonElement element) {
        return serializer.deserialize((Decoder) new TreeDecoder(this, element));
    }

    /** Parses JSON text into a real JsonElement (for Kotlin callers). */
    public final kotlinx.serialization.json.JsonElement parseToJsonElement(String text) {
        return real.parseToJsonElement(text);
    }

    @Override
    public final kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    private static JsonPrimitive primitive(kotlinx.serialization.json.JsonElement element, String what) {
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            return (JsonPrimitive) element;
        }
        throw new JsonDecodingFailure("Expected " + what + ", but had " + element);
    }

    /**
     * The encoder under every name the serializers use. A single-value encoder hands its value to
     * its sink; beginStructure makes a composite one that collects elements into an object (or an
     * array for list descriptors) and hands that to the same sink at endStructure.
     */
    public static final class TreeEncoder implements Encoder, kb4, StructureEncoder, DataEncoder, ValueEncoder {
        private final Json json;
        private final Consumer<kotlinx.serialization.json.JsonElement> sink;
        private final LinkedHashMap<String, kotlinx.serialization.json.JsonElement> fields;
        private final ArrayList<kotlinx.serialization.json.JsonElement> items;

        TreeEncoder(Json json, Consumer<kotlinx.serialization.json.JsonElement> sink) {
            this(json, sink, false, false);
        }

        private TreeEncoder(Json json, Consumer<kotlinx.serialization.json.JsonElement> sink, boolean object, boolean list) {
            this.json = json;
            this.sink = sink;
            this.fields = object ? new LinkedHashMap<>() : null;
            this.items = list ? new ArrayList<>() : null;
        }

        /** The format encoding. */
        public Json getJson() {
            return json;
        }

        /** Writes a ready JSON element as the value (for JSON element serializers). */
        public void encodeJsonElement(kotlinx.serialization.json.JsonElement element) {
            sink.accept(element);
        }

        private void put(SerialDescriptor descriptor, int index, kotlinx.serialization.json.JsonElement element) {
            if (items != null) {
                items.add(element);
            } else if (fields != null) {
                fields.put(descriptor.getElementName(index), element);
            } else {
                throw new IllegalStateException("Element written outside a structure");
            }
        }

        @Override
        public TreeEncoder beginStructure(SerialDescriptor descriptor) {
            // Only LIST descriptors become arrays here. Every other kind becomes an object keyed
            // by the descriptor's element names, and that includes maps. Real kotlinx Json writes
            // a map as an object keyed by the map's own keys.
            boolean list = descriptor.getKind() == StructureKind.LIST.INSTANCE;
            return new TreeEncoder(json, sink, !list, list);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            sink.accept(items != null ? new JsonArray(items) : new JsonObject(fields));
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
            return json.settings.encodeDefaults;
        }

        @Override
        public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
            return json.settings.encodeDefaults;
        }

        @Override
        public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
            put(descriptor, index, JsonElementKt.JsonPrimitive(value));
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            put(descriptor, index, JsonElementKt.JsonPrimitive(value));
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            put(descriptor, index, JsonElementKt.JsonPrimitive(value));
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            put(descriptor, index, JsonElementKt.JsonPrimitive(value));
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            put(descriptor, index, JsonElementKt.JsonPrimitive(value));
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            serializer.serialize((Encoder) new TreeEncoder(json, element -> put(descriptor, index, element)), value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            if (value == null) {
                if (json.settings.explicitNulls) {
                    put(descriptor, index, JsonNull.INSTANCE);
                }
            } else {
                encodeSerializableElement(descriptor, index, serializer, value);
            }
        }

        @Override
        public TreeEncoder a(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public void w(SerialDescriptor descriptor) {
            endStructure(descriptor);
        }

        @Override
        public boolean x(SerialDescriptor descriptor) {
            return shouldEncodeElementDefault(descriptor);
        }

        @Override
        public void v(SerialDescriptor descriptor, int index, String value) {
            encodeStringElement(descriptor, index, value);
        }

        @Override
        public void m(int index, int value, SerialDescriptor descriptor) {
            encodeIntElement(index, value, descriptor);
        }

        @Override
        public void o(SerialDescriptor descriptor, int index, long value) {
            encodeLongElement(descriptor, index, value);
        }

        @Override
        public void c(SerialDescriptor descriptor, int index, boolean value) {
            encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void g(SerialDescriptor descriptor, int index, double value) {
            encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void r(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void q(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeInt(int index, int value, SerialDescriptor descriptor) {
            encodeIntElement(index, value, descriptor);
        }

        @Override
        public void encodeString(SerialDescriptor descriptor, int index, String value) {
            encodeStringElement(descriptor, index, value);
        }

        @Override
        public void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
            encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public TreeEncoder beginStruct(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public void endStruct(SerialDescriptor descriptor) {
            endStructure(descriptor);
        }

        @Override
        public boolean encodeDefaults(SerialDescriptor descriptor) {
            return shouldEncodeElementDefault(descriptor);
        }

        @Override
        public void encodeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeString(String value) {
            sink.accept(JsonElementKt.JsonPrimitive(value));
        }

        @Override
        public void encodeInt(int value) {
            sink.accept(JsonElementKt.JsonPrimitive(value));
        }

        @Override
        public void encodeLong(long value) {
            sink.accept(JsonElementKt.JsonPrimitive(value));
        }

        @Override
        public void encodeDouble(double value) {
            sink.accept(JsonElementKt.JsonPrimitive(value));
        }

        @Override
        public void encodeFloat(float value) {
            sink.accept(JsonElementKt.JsonPrimitive(value));
        }

        @Override
        public void encodeBoolean(boolean value) {
            sink.accept(JsonElementKt.JsonPrimitive(value));
        }

        @Override
        public void encodeNull() {
            sink.accept(JsonNull.INSTANCE);
        }

        @Override
        public void encodeSerializableValue(KSerializer serializer, Object value) {
            serializer.serialize((Encoder) this, value);
        }
    }

    /**
     * The decoder under every name the serializers use, over one real JsonElement. beginStructure
     * gives a composite decoder that walks the object's keys (or the array's items) and answers
     * each with the descriptor's element index; unknown keys fail unless the format ignores them.
     */
    public static final class TreeDecoder implements Decoder, aj0, DataDecoder, ValueDecoder, CompositeDecoder, t90, StructDecoder, JsonTreeDecoder {
        private final Json json;
        private final kotlinx.serialization.json.JsonElement element;
        private final Iterator<Map.Entry<String, kotlinx.serialization.json.JsonElement>> entries;
        private final List<kotlinx.serialization.json.JsonElement> array;
        private int position;
        private kotlinx.serialization.json.JsonElement current;

        TreeDecoder(Json json, kotlinx.serialization.json.JsonElement element) {
            this.json = json;
            this.element = element;
            this.entries = element instanceof JsonObject ? ((JsonObject) element).entrySet().iterator() : null;
            this.array = element instanceof JsonArray ? (JsonArray) element : null;
        }

        private TreeDecoder child() {
            if (current == null) {
                throw new IllegalStateException("No element read yet");
            }
            return new TreeDecoder(json, current);
        }

        @Override
        public TreeDecoder beginStructure(SerialDescriptor descriptor) {
            boolean list = descriptor.getKind() == StructureKind.LIST.INSTANCE;
            if (list ? !(element instanceof JsonArray) : !(element instanceof JsonObject)) {
                throw new JsonDecodingFailure("Expected " + (list ? "JsonArray" : "JsonObject") + " as the serialized body of "
                        + descriptor.getSerialName() + ", but had " + element);
            }
            return new TreeDecoder(json, element);
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            if (array != null) {
                if (position < array.size()) {
                    current = array.get(position);
                    return position++;
                }
                return -1;
            }
            while (entries != null && entries.hasNext()) {
                Map.Entry<String, kotlinx.serialization.json.JsonElement> entry = entries.next();
                // Each key is matched against the descriptor's element names, and this happens for
                // maps too. Real kotlinx Json reads the keys of a map object as the map's own keys
                // and values.
                int index = descriptor.getElementIndex(entry.getKey());
                if (index >= 0) {
                    current = entry.getValue();
                    return index;
                }
                if (!json.settings.ignoreUnknownKeys) {
                    throw new JsonDecodingFailure("Encountered an unknown key '" + entry.getKey() + "' in "
                            + descriptor.getSerialName() + ". Use 'ignoreUnknownKeys = true' to ignore unknown keys.");
                }
            }
            return -1;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return child().decodeString();
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return child().decodeInt();
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return child().decodeLong();
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return child().decodeBoolean();
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return child().decodeDouble();
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return serializer.deserialize((Decoder) child());
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return current instanceof JsonNull ? null : decodeSerializableElement(descriptor, index, serializer, previous);
        }

        @Override
        public TreeDecoder z(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public int i(SerialDescriptor descriptor) {
            return decodeElementIndex(descriptor);
        }

        @Override
        public void o(SerialDescriptor descriptor) {
            endStructure(descriptor);
        }

        @Override
        public String l(SerialDescriptor descriptor, int index) {
            return decodeStringElement(descriptor, index);
        }

        @Override
        public boolean p(SerialDescriptor descriptor, int index) {
            return decodeBooleanElement(descriptor, index);
        }

        @Override
        public Object t(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return decodeSerializableElement(descriptor, index, serializer, previous);
        }

        @Override
        public Object h(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return decodeNullableSerializableElement(descriptor, index, serializer, previous);
        }

        @Override
        public TreeDecoder beginStruct(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public int nextIndex(SerialDescriptor descriptor) {
            return decodeElementIndex(descriptor);
        }

        @Override
        public void endStruct(SerialDescriptor descriptor) {
            endStructure(descriptor);
        }

        @Override
        public String decodeString(SerialDescriptor descriptor, int index) {
            return decodeStringElement(descriptor, index);
        }

        @Override
        public Object decodeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return decodeNullableSerializableElement(descriptor, index, serializer, previous);
        }

        @Override
        public String decodeString() {
            JsonPrimitive value = primitive(element, "string");
            if (!value.isString() && !json.settings.isLenient) {
                throw new JsonDecodingFailure("String literal for key was expected, but had " + value);
            }
            return value.getContent();
        }

        private JsonPrimitive number(String what) {
            JsonPrimitive value = primitive(element, what);
            if (value.isString() && !json.settings.isLenient) {
                throw new JsonDecodingFailure("Expected " + what + ", but had string " + value);
            }
            return value;
        }

        @Override
        public int decodeInt() {
            try {
                return JsonElementKt.getInt(number("int"));
            } catch (NumberFormatException e) {
                throw new JsonDecodingFailure("Failed to parse int from " + element);
            }
        }

        @Override
        public long decodeLong() {
            try {
                return JsonElementKt.getLong(number("long"));
            } catch (NumberFormatException e) {
                throw new JsonDecodingFailure("Failed to parse long from " + element);
            }
        }

        @Override
        public double decodeDouble() {
            try {
                return JsonElementKt.getDouble(number("double"));
            } catch (NumberFormatException e) {
                throw new JsonDecodingFailure("Failed to parse double from " + element);
            }
        }

        @Override
        public float decodeFloat() {
            return (float) decodeDouble();
        }

        @Override
        public boolean decodeBoolean() {
            Boolean value = JsonElementKt.getBooleanOrNull(number("boolean"));
            if (value == null) {
                throw new JsonDecodingFailure("Failed to parse boolean from " + element);
            }
            return value;
        }

        @Override
        public boolean decodeNotNullMark() {
            return !(element instanceof JsonNull);
        }

        @Override
        public JsonNode getJsonElement() {
            return JsonConverter.fromJson(element);
        }

        @Override
        public Json getFormat() {
            return json;
        }
    }
}
