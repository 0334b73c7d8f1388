package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A text field's onValueChange that keeps what was typed in a state, by kind: 23 is the comment
 * field of the help article's "What was missing?" form (HelpFeedbackContent), whose text the send
 * button then reads.
 */
public final class ScopeCallbackHandler implements Callback {
    /** The state the typed text goes into. */
    public final MutableState<Object> state;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public ScopeCallbackHandler(MutableState<?> state, byte kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    /** Stores the field's new text. */
    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
