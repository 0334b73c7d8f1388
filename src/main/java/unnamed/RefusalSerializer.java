package unnamed;

/**
 * Reads and writes a draft's "credits_left" element (Refusal) as the JSON value it is, through
 * the JSON element serializer.
 */
public final class RefusalSerializer implements i92, DataSerializer, TypeSerializer, Serializer {
    public static final RefusalSerializer INSTANCE = new RefusalSerializer();

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public a24 c() {
        return JsonElementSerializer.INSTANCE.c();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, ((Refusal) value).value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return new Refusal((JsonElement) JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
