/*
 * Recomposes renderFormHeader from the captured repository, modifier and flags each time a
 * recompose scope calls it with a composer. The second argument is ignored, and the call always
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes QuestionEditorComponents.renderFormHeader with the arguments it last ran with (kind 22). */
public final class FormHeaderUpdater implements Function2<Object, Object, Object> {
    public final FormRepository repository;
    public final rx2 modifier;
    public final int changed;
    public final byte kind;

    public FormHeaderUpdater(FormRepository repository, rx2 modifier, int changed, byte kind) {
        this.repository = repository;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 in the caller's flags marks the run as forced, so the header composes
        // again even when its arguments are unchanged.
        QuestionEditorComponents.renderFormHeader(repository, modifier, bk1.of((androidx.compose.runtime.Composer) composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
