// Stand-in for the R8-merged lazy-serializer lambda under this name (see SerializerSupplier).
package unnamed;

public final class SerializerSetup extends SerializerSupplier {
    public SerializerSetup(byte kind) {
        super(kind);
    }
}
