package unnamed;

/**
 * The companion of HelpTicketCreated: gives its serializer.
 */
public final class HelpTicketCreatedCompanion {
    /** The JSON form of HelpTicketCreated. */
    public final i92 serializer() {
        return HelpTicketCreatedSerializer.INSTANCE;
    }
}
