// Stand-in for kotlinx.serialization's built-in Boolean serializer (BooleanSerializer object):
// writes and reads a JSON boolean value. Other names subclass it.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class BooleanSerializer implements i92, DataSerializer, TypeSerializer, Serializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    protected BooleanSerializer() {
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
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeBoolean();
    }
}
