package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback that writes the state it captured, remembered once per screen. As a one-argument
 * callback (kinds 4 code text, 16 search query) it sets the state to the value it is given (kind 5,
 * completed code, sets its flag to true); as a no-argument callback (kind 14, retry) it bumps the retry state, so the loader keyed
 * on it runs again.
 */
public final class StateCallback implements Function1<Object, Object>, ej1, Action {
    /** The captured state (a MutableState). */
    public final Object state;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Sets the state to value (onChange, onQueryChange); kind 5 (onComplete of a code field) sets
     * its flag to true instead, as the sheet reads it as "the code is complete".
     */
    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(kind == 5 ? Boolean.TRUE : value);
        return kotlin.Unit.INSTANCE;
    }

    /** The same call under ej1's name. */
    @Override
    public Object g(Object value) {
        return invoke(value);
    }

    /** Retry: counts a retry state up by one, or flips a flag state. */
    @Override
    public Object a() {
        androidx.compose.runtime.MutableState<Object> target = (androidx.compose.runtime.MutableState<Object>) state;
        Object value = target.getValue();
        if (value instanceof Integer) {
            target.setValue((Integer) value + 1);
        } else {
            target.setValue(!Boolean.TRUE.equals(value));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a state observer (CallbackHolder): takes the observed state's new value. */
    public void onChanged(StateValue owner, StateValue changed) {
        invoke(changed.getValue());
    }
}
