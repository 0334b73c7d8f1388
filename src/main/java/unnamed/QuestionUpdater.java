/*
 * Serves as the restart block of the question editor's composition: when the runtime recomposes,
 * it calls renderQuestionEditor again with the repository, field id, modifier and close callback
 * captured when the editor last ran, and wraps the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes QuestionEditorComponents.renderQuestionEditor with the arguments it last ran with
 * (kind 0 after the missing-question branch, 1 after the editor).
 */
public final class QuestionUpdater implements Function2<Object, Object, Object> {
    public final FormRepository repository;
    public final String fieldId;
    public final rx2 modifier;
    public final ti1 onClose;
    public final int changed;
    public final byte kind;

    public QuestionUpdater(FormRepository repository, String fieldId, rx2 modifier, ti1 onClose, int changed, byte kind) {
        this.repository = repository;
        this.fieldId = fieldId;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the low bit of the change flags, so the re-run is not skipped as
        // unchanged.
        QuestionEditorComponents.renderQuestionEditor(repository, fieldId, modifier, onClose,
                bk1.of((androidx.compose.runtime.Composer) composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
