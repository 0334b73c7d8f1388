package unnamed;

/**
 * A one-argument block over a text, chosen by kind. Kind 15 is a semantics block that gives the
 * node the text as its content description (a time picker's dial number read out in words).
 */
public final class TextChangeHandler implements Callback {
    public final String text;
    public final byte kind;

    public TextChangeHandler(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsSetters.setDescription((k14) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
