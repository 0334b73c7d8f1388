package unnamed;

/**
 * Click that picks a value: a dropdown entry of a choice field (a tap pulse, the entry's id goes to
 * onSelect, and the menu closes), or a field's shown value handed to the draft cell.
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
    /** The screen's coroutine scope (value variant). */
    public final AppScope scope;
    /** The app's controller (value variant). */
    public final FormsController forms;
    /** The draft cell that takes the value (value variant). */
    public final StateCell draftState;
    /** The value shown (value variant). */
    public final StateCell valueState;

    /** A dropdown entry of a choice field (LoginScreenContent variant 3). */
    public ValueClickHandler(FormController form, AuthStep onSelect, s01 entry, StateCell expanded) {
        this.form = form;
        this.onSelect = onSelect;
        this.entry = entry;
        this.expanded = expanded;
        this.scope = null;
        this.forms = null;
        this.draftState = null;
        this.valueState = null;
    }

    /** A field's shown value: a tap hands it to draftState (LoginScreenContent variant 6). */
    public ValueClickHandler(AppScope scope, FormsController forms, StateCell draftState, StateCell valueState) {
        this.form = null;
        this.onSelect = null;
        this.entry = null;
        this.expanded = null;
        this.scope = scope;
        this.forms = forms;
        this.draftState = draftState;
        this.valueState = valueState;
    }

    @Override
    public Object a() {
        if (draftState != null) {
            draftState.setValue(valueState.getValue());
            return kotlin.Unit.INSTANCE;
        }
        form.b(1);
        onSelect.invoke(entry.id);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
