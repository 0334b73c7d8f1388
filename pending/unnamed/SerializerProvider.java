/*
 * Supplies the footer serializer: serializer() returns the FooterSerializer.INSTANCE singleton on
 * each call.
 */
package unnamed;

public final class SerializerProvider {
    public final i92 serializer() {
        return FooterSerializer.INSTANCE;
    }
}
