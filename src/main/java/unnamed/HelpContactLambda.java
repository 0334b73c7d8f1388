package unnamed;

/**
 * "Contact us" on the help kit's "Still stuck?" card where neither the assistant nor email is
 * offered (kind 0): opens the contact page of the same title (ContactRoute).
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
        handler.navigate(ContactRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
