package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes ErrorSerializer's child serializers on first use (its lazy childSerializers); `kind`
 * selects which one. Kind 0: the items, a list of JSON elements as the server sends them.
 */
public final class ErrorSerializerConfig implements Function0<Object> {
    /** Which child serializer this makes. */
    public final byte kind;

    public ErrorSerializerConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new pj(JsonElementSerializer.INSTANCE);
    }
}
