package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The onValueChange of a sign-in text field: writes what was typed into [state]. Tag 19 is the
 * email field (kept as typed); tag 20 is the code field, which keeps digits only, at most six, so
 * pasted text like "Your code: 123 456" still gives the code.
 */
public final class StateSetterLambda implements Callback {
    public final MutableState state;
    public final byte tag;

    public StateSetterLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (tag == 20) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length() && digits.length() < 6; i++) {
                char c = text.charAt(i);
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
            text = digits.toString();
        }
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
