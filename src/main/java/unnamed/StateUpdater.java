package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Writes what is typed into a field's state. Kind 7 is the mobile number (digits, spaces and a
 * leading +); kinds 11 and 12 are six-digit codes (digits only, at most six), so a pasted code with
 * spaces or a longer paste still fills the field as far as it goes.
 */
public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (kind == 7) {
                if (Character.isDigit(c) || c == ' ' || (c == '+' && kept.length() == 0)) {
                    kept.append(c);
                }
            } else if (Character.isDigit(c) && kept.length() < 6) {
                kept.append(c);
            }
        }
        state.setValue(kept.toString());
        return kotlin.Unit.INSTANCE;
    }
}
