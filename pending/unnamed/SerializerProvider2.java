/*
 * Returns the one serializer instance held in SerializerHolder.INSTANCE.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
