package unnamed;

import java.util.ArrayList;

/**
 * The body of a question's options (or rows) card: each item's text in its own box (editing it
 * renames the item), a "Remove" button beside it, and "Add an option" (or "Add a row"), which
 * opens the new-item dialog while fewer than maxCount items exist. Every change goes to onChange
 * as the whole new list (QuestionEditorComponents.notifyListChanged). Scored options keep their
 * scores.
 */
public final class ChoiceEditorContent implements jj1 {
    public final ArrayList items;
    public final boolean enabled;
    public final ej1 onChange;
    public final boolean rows;
    public final boolean scored;
    public final an1 focusManager;
    public final AppColors colors;
    public final int maxCount;
    public final FormRepository repository;
    public final d13 showDialog;

    public ChoiceEditorContent(ArrayList items, boolean enabled, ej1 onChange, boolean rows, boolean scored, an1 focusManager,
            AppColors colors, int maxCount, FormRepository repository, d13 showDialog) {
        this.items = items;
        this.enabled = enabled;
        this.onChange = onChange;
        this.rows = rows;
        this.scored = scored;
        this.focusManager = focusManager;
        this.colors = colors;
        this.maxCount = maxCount;
        this.repository = repository;
        this.showDialog = showDialog;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Composer group = bk1.of(c);
        for (int i = 0; i < items.size(); i++) {
            Choice item = (Choice) items.get(i);
            int index = i;
            group.startMovableGroup(-1163005427, item.id);
            SupportScreenUtils.textInputField(item.label, (ej1) text -> {
                ArrayList<Object> list = new ArrayList<>(items);
                list.set(index, new Choice(item.id, (String) text, item.value));
                QuestionEditorComponents.notifyListChanged(onChange, rows, list);
                return kotlin.Unit.INSTANCE;
            }, (rows ? "Row " : "Option ") + (index + 1), null, true, enabled, false, null, null, bk1.of(c), 0, 0x1c8);
            if (enabled) {
                MaterialKt.labelButton("Remove " + item.label, null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    ArrayList<Object> list = new ArrayList<>(items);
                    list.remove(index);
                    focusManager.d();
                    QuestionEditorComponents.notifyListChanged(onChange, rows, list);
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
            group.endMovableGroup();
        }
        boolean canAdd = enabled && items.size() < maxCount;
        group.startReplaceGroup(canAdd ? 1 : 0);
        if (canAdd) {
            MaterialKt.labelButton(rows ? "Add a row" : "Add an option", null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                showDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        group.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
