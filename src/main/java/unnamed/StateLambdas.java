package unnamed;

/** A text field's onValueChange that writes the new text into a remembered state (kind 10: a title). */
public final class StateLambdas implements ej1 {
    /** The state (a MutableState of String). */
    public final Object state;
    public final byte kind;

    public StateLambdas(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object text) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
