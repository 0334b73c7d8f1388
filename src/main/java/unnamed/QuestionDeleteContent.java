package unnamed;

/**
 * The delete card of the question editor (kind 10): "Delete this question" removes it from the
 * draft, closes the editor and offers Undo (DeleteQuestionAction kind 3).
 */
public final class QuestionDeleteContent implements jj1 {
    public final an1 focusManager;
    public final FormRepository repository;
    public final String fieldId;
    public final ti1 onClose;
    public final byte kind;

    public QuestionDeleteContent(an1 focusManager, FormRepository repository, String fieldId, ti1 onClose, byte kind) {
        this.focusManager = focusManager;
        this.repository = repository;
        this.fieldId = fieldId;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        NoArgFunction close = new NoArgFunction() {
            @Override
            public Object invoke() {
                return onClose.a();
            }
        };
        DeleteQuestionAction delete = new DeleteQuestionAction(close, (FocusHandle) focusManager, (FormEditor) repository,
                fieldId, (byte) 3);
        MaterialKt.labelButton("Delete this question", null, null, 0L, true, delete, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
