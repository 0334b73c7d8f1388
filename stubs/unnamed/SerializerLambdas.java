// Stand-in for the R8-merged lazy-serializer lambda under this name (see SerializerSupplier).
package unnamed;

public final class SerializerLambdas extends SerializerSupplier {
    public SerializerLambdas(byte kind) {
        super(kind);
    }
}
