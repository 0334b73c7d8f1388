/*
 * Supplies the shared ModelSerializer instance as this provider's type serializer.
 */
package unnamed;

public final class SerializerProvider3 {

    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
