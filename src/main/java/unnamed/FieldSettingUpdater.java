package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Two composer callbacks of the question editor. As a restart (formField given) it recomposes
 * QuestionEditorComponents.renderFieldSetting with the arguments it last ran with. As the new-item
 * dialog's confirm button (repository given) it shows "Add", which puts the typed text at the end
 * of items as a new option (or row), hands the list to onChange and closes the dialog; empty text
 * adds nothing.
 */
public final class FieldSettingUpdater implements Function2<Object, Object, Object> {
    public final FormField field;
    public final String key;
    public final JsonElement spec;
    public final String label;
    public final boolean enabled;
    public final ej1 onChange;
    public final int changed;
    public final FormRepository repository;
    public final d13 shown;
    public final d13 newItemText;
    public final ArrayList items;
    public final boolean rows;

    public FieldSettingUpdater(FormField field, String key, JsonElement spec, String label, boolean enabled, ej1 onChange,
            int changed) {
        this.field = field;
        this.key = key;
        this.spec = spec;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.repository = null;
        this.shown = null;
        this.newItemText = null;
        this.items = null;
        this.rows = false;
    }

    public FieldSettingUpdater(FormRepository repository, ej1 onChange, d13 shown, d13 newItemText, ArrayList items,
            boolean rows) {
        this.field = null;
        this.key = null;
        this.spec = null;
        this.label = null;
        this.enabled = true;
        this.onChange = onChange;
        this.changed = 0;
        this.repository = repository;
        this.shown = shown;
        this.newItemText = newItemText;
        this.items = items;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (field != null) {
            QuestionEditorComponents.renderFieldSetting(field, key, spec, label, enabled, onChange, bk1.of(c), changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        MaterialKt.labelButton("Add", null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            String text = String.valueOf(newItemText.getValue()).trim();
            if (!text.isEmpty()) {
                java.util.Set<Object> used = new java.util.HashSet<>();
                for (Object id : repository.document().collectIds()) {
                    used.add(id);
                }
                ArrayList<Object> list = new ArrayList<>(items);
                list.add(new Choice(ArrowIcons.uniqueId(rows ? "w" : "o", used), text, null));
                QuestionEditorComponents.notifyListChanged(onChange, rows, list);
            }
            newItemText.setValue("");
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
