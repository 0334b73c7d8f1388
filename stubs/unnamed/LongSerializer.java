// Stand-in for kotlinx.serialization's built-in Long serializer (LongSerializer object):
// writes and reads a JSON number value. Other names subclass it.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class LongSerializer implements i92, DataSerializer, TypeSerializer, Serializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

    protected LongSerializer() {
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
        encoder.encodeLong((Long) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeLong();
    }
}
