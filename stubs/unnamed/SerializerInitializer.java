// Stand-in for the R8-merged lazy-serializer lambda under this name (see SerializerSupplier); its
// kind 2 is known from its use (HelpTicketList.childSerializers[0]: the ticket list's items).
package unnamed;

public final class SerializerInitializer extends SerializerSupplier {
    public SerializerInitializer(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new pj(HelpTicketSummarySerializer.INSTANCE);
        }
        return super.invoke();
    }
}
