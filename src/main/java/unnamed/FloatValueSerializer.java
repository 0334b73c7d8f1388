/*
 * A single shared instance converts floats through the decoder's and encoder's float methods.
 */
package unnamed;

/**
 * Serializer for float values, described as "kotlin.Float".
 */
public final class FloatValueSerializer implements DataSerializer {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKinds.FLOAT);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object ignored) {
        // The value may be any Number and is narrowed with floatValue, so a Double or Integer is
        // accepted; anything else throws ClassCastException.
        float value = ((Number) ignored).floatValue();
        encoder.encodeFloat(value);
    }
}
