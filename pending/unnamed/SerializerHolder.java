/*
 * Hands out the single shared PayloadSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final i92 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
