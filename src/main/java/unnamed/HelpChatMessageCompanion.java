package unnamed;

/**
 * The companion of HelpChatMessage: gives its serializer.
 */
public final class HelpChatMessageCompanion {
    /** The JSON form of HelpChatMessage. */
    public final i92 serializer() {
        return HelpChatMessageSerializer.INSTANCE;
    }
}
