// Stand-in for kotlinx.serialization's built-in Double serializer (DoubleSerializer object):
// writes and reads a JSON number value. Other names subclass it.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class DoubleSerializer implements i92, DataSerializer, TypeSerializer, Serializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);

    protected DoubleSerializer() {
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
        encoder.encodeDouble((Double) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeDouble();
    }
}
