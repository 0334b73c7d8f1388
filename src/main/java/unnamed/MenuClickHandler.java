package unnamed;

/**
 * Click on a dropdown's clear entry: a tap pulse, the selection is cleared (onSelect gets null)
 * and the menu closes. `kind` tells which click this is.
 */
public final class MenuClickHandler implements Action {
    /** Haptics for the tap. */
    public final FormController form;
    /** Takes the new selection; null clears it. */
    public final AuthStep onSelect;
    /** Whether the menu is open. */
    public final StateCell expanded;
    /** Which click this is. */
    public final byte kind;

    /** Kind 21: the clear entry at the top of a choice field's dropdown. */
    public MenuClickHandler(FormController form, AuthStep onSelect, StateCell expanded, byte kind) {
        this.form = form;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        form.b(1);
        onSelect.invoke(null);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
