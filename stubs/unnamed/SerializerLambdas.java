// Stand-in for the R8-merged lazy-serializer lambda under this name (see SerializerSupplier); its
// kind 20 is known from its use (HelpMessage.childSerializers[8]: the message's attachments).
package unnamed;

public final class SerializerLambdas extends SerializerSupplier {
    public SerializerLambdas(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return new pj(AttachmentSerializer.INSTANCE);
        }
        return super.invoke();
    }
}
