package unnamed;

/**
 * The back button of the code step (kind 0, HelpScreenLambda kind 25): clears the step's state so
 * the email step shows again, and stops the resend countdown.
 */
public final class ListenerCallback implements Action {
    public final MutableState state;
    public final Counter counter;
    public final byte kind;

    public ListenerCallback(MutableState state, Counter counter, byte kind) {
        this.state = state;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        counter.start(0);
        return kotlin.Unit.INSTANCE;
    }
}
