package unnamed;

/**
 * "WhatsApp" ("Send us a message") among the contact options of the help kit's contact page
 * (HelpScreenLambda kind 15; kind 1): opens the chat link of the support number shown there
 * through the link opener.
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
