// Stand-in for the R8-merged lazy-serializer lambda under this name (see SerializerSupplier).
package unnamed;

public final class kv4 extends SerializerSupplier {
    public kv4(byte kind) {
        super(kind);
    }
}
