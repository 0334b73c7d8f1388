package unnamed;

/**
 * "Delete the question" in the question menu of the form editor: removes the question from the
 * draft, clears the selection and focus, offers Undo and dismisses the menu, as the editor's own
 * delete action does (DeleteQuestionAction, built from the same four values).
 */
public final class DeleteLambda implements Lambda0 {
    public final QuestionRef focus;
    public final FormEditor editor;
    public final Lambda0 onDismiss;
    public final String questionId;

    public DeleteLambda(QuestionRef focus, FormEditor editor, Lambda0 onDismiss, String questionId) {
        this.focus = focus;
        this.editor = editor;
        this.onDismiss = onDismiss;
        this.questionId = questionId;
    }

    @Override
    public Object invoke() {
        NoArgFunction dismiss = onDismiss::invoke;
        return new DeleteQuestionAction(editor, (FocusHandle) focus, dismiss, questionId).invoke();
    }
}
