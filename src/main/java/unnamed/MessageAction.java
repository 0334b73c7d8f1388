package unnamed;

/**
 * "Message us" on the help kit's contact card (kind 1): opens the chat link of the support number
 * shown on the card through the link opener.
 */
public final class MessageAction implements Action {
    /** The support number's chat link (the number on the card, digits only). */
    public static final String CHAT_LINK = "whatsapp://send?phone=0000000000000";

    public final LinkOpener opener;
    public final byte kind;

    public MessageAction(LinkOpener opener, byte kind) {
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        opener.openUri(CHAT_LINK);
        return kotlin.Unit.INSTANCE;
    }
}
