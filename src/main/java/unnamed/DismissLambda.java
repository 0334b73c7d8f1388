package unnamed;

/** Kind 8: dismisses the message on top of host (the form detail card's dismiss). */
public final class DismissLambda implements Lambda0 {
    public final MessageHost host;
    public final byte kind;

    public DismissLambda(MessageHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.dismissTop();
        return kotlin.Unit.INSTANCE;
    }
}
