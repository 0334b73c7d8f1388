package unnamed;

/**
 * The companion of HelpTicketList: gives its serializer.
 */
public final class HelpTicketListCompanion {
    /** The JSON form of HelpTicketList. */
    public final i92 serializer() {
        return HelpTicketListSerializer.INSTANCE;
    }
}
