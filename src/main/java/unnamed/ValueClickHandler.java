package unnamed;

/**
 * Click that picks a value: a dropdown entry of a choice field. A tap pulse, the entry's id goes to
 * onSelect, and the menu closes.
 */
public final class ValueClickHandler implements Action {
    /** Haptics for the tap. */
    public final FormController form;
    /** Takes the chosen entry's id. */
    public final AuthStep onSelect;
    /** The entry this click chooses. */
    public final s01 entry;
    /** Whether the menu is open. */
    public final StateCell expanded;

    /** A dropdown entry of a choice field (LoginScreenContent variant 3). */
    public ValueClickHandler(FormController form, AuthStep onSelect, s01 entry, StateCell expanded) {
        this.form = form;
        this.onSelect = onSelect;
        this.entry = entry;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        form.b(1);
        onSelect.invoke(entry.id);
        expanded.setValue(Boolean.FALSE);
        return cu4.a;
    }
}
