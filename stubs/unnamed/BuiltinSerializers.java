// Static holder (members merged by the shrinker). Serialization part: the nullable wrapper of a
// serializer (kotlinx's .nullable / NullableSerializer), which writes JSON null for null and reads
// JSON null back as null.
package unnamed;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** The serializer that also accepts null (returned as is when it already does). */
    public static NullableSerializer nullable(KSerializer serializer) {
        return serializer instanceof NullableSerializer ? (NullableSerializer) serializer : new NullableSerializer(serializer);
    }

    /** Other name of nullable. */
    public static NullableSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    /** kotlinx's NullableSerializer: null as JSON null, anything else through the wrapped serializer. */
    public static final class NullableSerializer implements i92, DataSerializer, TypeSerializer, Serializer {
        /** The serializer of the non-null values. */
        public final KSerializer serializer;
        private final PrimitiveDescriptor descriptor;

        NullableSerializer(KSerializer serializer) {
            this.serializer = serializer;
            SerialDescriptor inner = serializer.getDescriptor();
            this.descriptor = new PrimitiveDescriptor(inner.getSerialName() + "?", inner.getKind());
        }

        @Override
        public PrimitiveDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public a24 c() {
            return descriptor;
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            if (value == null) {
                encoder.encodeNull();
            } else {
                encoder.encodeSerializableValue(serializer, value);
            }
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            return decoder.decodeNotNullMark() ? serializer.deserialize((Decoder) decoder) : null;
        }
    }
}
