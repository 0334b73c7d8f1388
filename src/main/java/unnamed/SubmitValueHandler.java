package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Submits one field's value into the draft answers: the value in valueState goes into the map in
 * draftState under fieldId (an empty value takes the field out), so the draft holds what was
 * entered. Tapped from the field's value button (LoginScreenContent variant 1).
 */
public final class SubmitValueHandler implements Action {
    /** The app's controller the draft belongs to. */
    public final FormsController forms;
    /** The screen's coroutine scope. */
    public final AppScope scope;
    /** The draft answers: a map of field id to value (null before the first answer). */
    public final StateCell draftState;
    /** The field's current value. */
    public final StateCell valueState;
    /** The field this value answers. */
    public final String fieldId;

    public SubmitValueHandler(FormsController forms, AppScope scope, StateCell draftState, StateCell valueState,
            String fieldId) {
        this.forms = forms;
        this.scope = scope;
        this.draftState = draftState;
        this.valueState = valueState;
        this.fieldId = fieldId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        Map<String, String> draft = new LinkedHashMap<>();
        Object current = draftState.getValue();
        if (current instanceof Map) {
            draft.putAll((Map<String, String>) current);
        }
        String value = (String) valueState.getValue();
        if (value == null || value.isEmpty()) {
            draft.remove(fieldId);
        } else {
            draft.put(fieldId, value);
        }
        // A new map, so readers of the draft state see the change.
        draftState.setValue(draft);
        return kotlin.Unit.INSTANCE;
    }
}
