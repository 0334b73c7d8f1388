// Stand-in for kotlinx.serialization's built-in String serializer (StringSerializer object):
// writes and reads a JSON string value. Other names subclass it.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class StringSerializer implements i92, DataSerializer, TypeSerializer, Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    protected StringSerializer() {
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
        encoder.encodeString((String) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }
}
