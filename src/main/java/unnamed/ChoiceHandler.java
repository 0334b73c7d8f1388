package unnamed;

/**
 * A choice's click handler, by kind. Kinds 7, 8 and 9 are the three options of the new-form chooser
 * (blank, from a template, by the assistant): each reports its position 0, 1 or 2 to the chooser's
 * onSelect. Kind 2 is the "No" answer to "Was this helpful?": a tap pulse, then the card's stage
 * set to 1 (0 the question, 1 the comment form, 2 thanks), which opens the comment form.
 */
public final class ChoiceHandler implements Callback, Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    /** Kinds 7-9: first is the onSelect callback. */
    public ChoiceHandler(Object onSelect, byte kind) {
        this(onSelect, null, kind);
    }

    /** Kind 2: first is the haptics, second the helpful state. */
    public ChoiceHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** As a one-argument callback (the option's click with its position). */
    @Override
    public Object invoke(Object position) {
        return a();
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((Haptics) first).b(1);
            ((androidx.compose.runtime.MutableState<Object>) second).setValue(Integer.valueOf(1));
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(kind - 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
