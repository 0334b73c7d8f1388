package unnamed;

/**
 * A click handler that sets a remembered boolean state, by kind: 9 sets it (a menu opens), 10 and
 * 11 clear it (a menu or a dialog closes); any other kind flips it.
 */
public final class StateToggle implements Action {
    /** The state (a MutableState of Boolean). */
    public final Object state;
    public final byte kind;

    public StateToggle(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        androidx.compose.runtime.MutableState<Object> target = (androidx.compose.runtime.MutableState<Object>) state;
        switch (kind) {
            case 9:
                target.setValue(Boolean.TRUE);
                break;
            case 10:
            case 11:
                target.setValue(Boolean.FALSE);
                break;
            default:
                target.setValue(!Boolean.TRUE.equals(target.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
