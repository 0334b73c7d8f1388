package unnamed;

/**
 * "Contact support" on the help kit's "Still stuck?" card where the assistant is not offered
 * (kind 0): opens a chat with a person.
 */
public final class HelpContactLambda implements Action {
    public final Handler2 handler;
    public final byte kind;

    public HelpContactLambda(Handler2 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        handler.navigate(new AssistantRoute(true));
        return cu4.a;
    }
}
