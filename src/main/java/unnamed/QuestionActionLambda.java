package unnamed;

/**
 * A row of the question menu in the form editor: kind 0 moves the question up, kind 1 moves it
 * down, kind 2 duplicates it and selects the copy. Each does what the editor's own question
 * actions do (DeleteQuestionAction of the same kind): focus is released first, then the change is
 * dispatched to the editor. The menu row has nothing to close, so no close callback runs.
 */
public final class QuestionActionLambda implements Lambda0 {
    public final FormEditor editor;
    public final QuestionRef focus;
    public final String questionId;
    public final byte kind;

    /** Kinds 0 (move up) and 1 (move down). */
    public QuestionActionLambda(FormEditor editor, QuestionRef focus, String questionId, byte kind) {
        this.editor = editor;
        this.focus = focus;
        this.questionId = questionId;
        this.kind = kind;
    }

    /** Kind 2: duplicate the question. */
    public QuestionActionLambda(QuestionRef focus, String questionId, FormEditor editor) {
        this(editor, focus, questionId, (byte) 2);
    }

    @Override
    public Object invoke() {
        NoArgFunction nothingToClose = () -> kotlin.Unit.INSTANCE;
        return new DeleteQuestionAction(nothingToClose, (FocusHandle) focus, editor, questionId, kind).invoke();
    }
}
