// Stand-in for kotlinx.serialization's KSerializer: a serializer gives its descriptor and writes or
// reads one value through an encoder or decoder. The app's generated serializers implement it under
// several names (GeneratedSerializer, lk1, i92, DataSerializer, StructSerializer, TypeSerializer,
// Serializer) and with several spellings of its three members; each spelling is declared here and
// hands on to the next one, so whichever one a serializer implements is the one that runs.
// Json (this package) is the format that drives them, through one encoder and one decoder that
// implement every encoder and decoder name. Each one is also a real kotlinx KSerializer: when the
// real kotlinx Json drives it (Kotlin's encodeToString/decodeFromString), the value goes through
// this package's Json with the same settings and the tree is handed to the real encoder/decoder.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {

    /** The descriptor of the values this serializer handles (names of elements, kind). */
    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    /** getDescriptor under the short name that lk1 serializers implement. */
    default a24 c() {
        throw new IllegalStateException(getClass().getName() + " gives no descriptor");
    }

    /** Writes a value. Serializers implement this or one of the other spellings below. */
    default void serialize(Encoder encoder, Object value) {
        serialize((kb4) encoder, value);
    }

    /** serialize for serializers written against kb4. */
    default void serialize(kb4 encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    /** serialize for serializers written against StructureEncoder. */
    default void serialize(StructureEncoder encoder, Object value) {
        serialize((DataEncoder) encoder, value);
    }

    /** serialize for serializers written against DataEncoder. */
    default void serialize(DataEncoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    /** serialize for serializers written against ValueEncoder. */
    default void serialize(ValueEncoder encoder, Object value) {
        d((kb4) encoder, value);
    }

    /** serialize under the short name that lk1/i92 serializers implement; the last of the chain. */
    default void d(kb4 encoder, Object value) {
        throw new IllegalStateException(getClass().getName() + " implements no serialize method");
    }

    /** Reads a value. Serializers implement this or one of the other spellings below. */
    default Object deserialize(Decoder decoder) {
        return deserialize((DataDecoder) decoder);
    }

    /** deserialize for serializers written against DataDecoder. */
    default Object deserialize(DataDecoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    /** deserialize for serializers written against ValueDecoder. */
    default Object deserialize(ValueDecoder decoder) {
        return b((aj0) decoder);
    }

    /** deserialize under the short name that lk1/i92 serializers implement; the last of the chain. */
    default Object b(aj0 decoder) {
        throw new IllegalStateException(getClass().getName() + " implements no deserialize method");
    }

    /** Real kotlinx entry: writes the value as a JSON tree made by this package's Json. */
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException("This serializer can be used only with Json format");
        }
        JsonEncoder json = (JsonEncoder) encoder;
        json.encodeJsonElement(Json.like(json.getJson()).encodeToJsonElement(this, value));
    }

    /** Real kotlinx entry: reads the JSON tree and feeds it to this package's Json. */
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException("This serializer can be used only with Json format");
        }
        JsonDecoder json = (JsonDecoder) decoder;
        return Json.like(json.getJson()).decodeFromJsonElement(this, json.decodeJsonElement());
    }
}
