package unnamed;

/**
 * The onValueChange of a text field over a state (kind 4: the form title in the new-form sheet):
 * what was typed becomes the state's value.
 */
public final class SetterLambda implements Lambda1 {
    public final MutableValue state;
    public final byte kind;

    public SetterLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
