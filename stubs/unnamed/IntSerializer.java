// Stand-in for kotlinx.serialization's built-in Int serializer (IntSerializer object):
// writes and reads a JSON number value. Other names subclass it.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class IntSerializer implements i92, DataSerializer, TypeSerializer, Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT.INSTANCE);

    protected IntSerializer() {
    }

    @Override
    public final PrimitiveDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final a24 c() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeInt();
    }
}
