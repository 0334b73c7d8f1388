// Stand-in for the R8-merged lazy-serializer lambda under this name (see SerializerSupplier).
package unnamed;

public final class SerializerInitializer extends SerializerSupplier {
    public SerializerInitializer(byte kind) {
        super(kind);
    }
}
