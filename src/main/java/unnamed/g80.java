package unnamed;

/**
 * The text callback of the one-time-code field (AppComponents.scaffoldScreen, kind 0): keeps the
 * digits of what was typed or pasted, at most six, hands them to onValueChange, and once all six
 * are there also to afterChange (the field's onComplete).
 */
public final class g80 implements ej1 {
    /** Length of a one-time code. */
    private static final int CODE_LENGTH = 6;

    public final ej1 onValueChange;
    public final ej1 afterChange;
    public final byte kind;

    public g80(ej1 onValueChange, ej1 afterChange, byte kind) {
        this.onValueChange = onValueChange;
        this.afterChange = afterChange;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder(CODE_LENGTH);
        for (int i = 0; i < text.length() && digits.length() < CODE_LENGTH; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        String code = digits.toString();
        onValueChange.invoke(code);
        if (code.length() == CODE_LENGTH) {
            afterChange.invoke(code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
