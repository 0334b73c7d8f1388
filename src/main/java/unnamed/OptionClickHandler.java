package unnamed;

/**
 * Click on one option of a choice field's chips: a tap pulse, then the option's id is handed to
 * onSelect. `kind` tells which click this is.
 */
public final class OptionClickHandler implements Action {
    /** Haptics for the tap. */
    public final FormController form;
    /** Takes the chosen option's id. */
    public final AuthStep onSelect;
    /** The id of the option this chip stands for. */
    public final String optionId;
    /** Which click this is. */
    public final byte kind;

    /** Kind 1: a chip of a single-choice field. */
    public OptionClickHandler(FormController form, AuthStep onSelect, String optionId, byte kind) {
        this.form = form;
        this.onSelect = onSelect;
        this.optionId = optionId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        form.b(1);
        onSelect.invoke(optionId);
        return kotlin.Unit.INSTANCE;
    }
}
