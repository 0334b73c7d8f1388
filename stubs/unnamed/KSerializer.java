// Stand-in for kotlinx.serialization's KSerializer: a serializer gives its descriptor and writes or
// reads one value through an encoder or decoder. The app's generated serializers implement it under
// several names (GeneratedSerializer, lk1, i92, DataSerializer, StructSerializer, TypeSerializer,
// Serializer) and with several spellings of its three members; each spelling is declared here and
// hands on to the next one, so whichever one a serializer implements is the one that runs.
// Json (this package) is the format that drives them, through one encoder and one decoder that
// implement every encoder and decoder name.
package unnamed;

public interface KSerializer {

    /** The descriptor of the values this serializer handles (names of elements, kind). */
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
}
