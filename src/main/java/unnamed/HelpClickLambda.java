package unnamed;

/**
 * "Ask" on the help kit's "Still stuck?" card (kind 0): opens the assistant's conversation. subject
 * is what the card is about (the article's title), kept for the question the person then asks.
 */
public final class HelpClickLambda implements Action {
    public final Handler2 handler;
    public final String subject;
    public final byte kind;

    public HelpClickLambda(Handler2 handler, String subject, byte kind) {
        this.handler = handler;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        handler.navigate(new AssistantRoute(false));
        return kotlin.Unit.INSTANCE;
    }
}
