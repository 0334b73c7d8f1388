/*
 * Keeps the repository, field, enabled flag, callback and flags of one
 * QuestionEditorComponents.renderFieldProperties call so that invoke can run it again on a fresh
 * composer, ignoring its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes QuestionEditorComponents.renderFieldProperties with the arguments it last ran with. */
public final class ChoiceUpdater implements Function2<Object, Object, Object> {
    public final FormRepository repository;
    public final FormField field;
    public final boolean enabled;
    public final ej1 onChange;
    public final int changed;

    public ChoiceUpdater(FormRepository repository, FormField field, boolean enabled, ej1 onChange, int changed) {
        this.repository = repository;
        this.field = field;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the first call's flags with the lowest bit forced on, so changed 6 is passed as
        // 7.
        QuestionEditorComponents.renderFieldProperties(repository, field, enabled, onChange,
                bk1.of((androidx.compose.runtime.Composer) composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
