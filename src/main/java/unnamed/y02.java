package unnamed;

/** A dialog's dismiss: clears the remembered state that shows the dialog (kinds 17 and 18, link dialogs). */
public final class y02 implements Action {
    /** The state (a MutableState of Boolean). */
    public final Object state;
    public final byte kind;

    public y02(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
