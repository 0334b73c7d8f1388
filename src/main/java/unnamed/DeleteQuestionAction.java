/*
 * Packs five question-menu callbacks into one no-argument function, and the byte tag fixed at
 * construction chooses which one runs. Every branch works on the same editor, focus handle and
 * close callback for one question id, dispatches an event to the editor and returns kotlin Unit.
 * Tag 3 and every tag other than 0 to 3 delete the question and offer an Undo snackbar. Tags 0 and
 * 1 release focus after closing, and tag 2 can move the selection.
 */
package unnamed;

public final class DeleteQuestionAction implements NoArgFunction {
    public final byte tag;
    public final NoArgFunction onClose;
    public final FocusHandle focus;
    public final FormEditor editor;
    public final String questionId;

    /**
     * Fixes the tag at 4, so invoke always runs the default deletion branch.
     */
    public DeleteQuestionAction(FormEditor editor, FocusHandle focus, NoArgFunction onClose, String questionId) {
        tag = 4;
        this.editor = editor;
        this.focus = focus;
        this.onClose = onClose;
        this.questionId = questionId;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                onClose.invoke();
                focus.release();
                editor.dispatch(new QuestionIdEvent(questionId, (byte) 6));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                onClose.invoke();
                focus.release();
                editor.dispatch(new QuestionIdEvent(questionId, (byte) 5));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                onClose.invoke();
                // Tag 2 acts only if the editor's question list finds the id; when find returns
                // null, onClose is the only call that has run.
                ValuePair entry = editor.questions().find(questionId);
                if (entry != null) {
                    editor.dispatch(new QuestionPairEvent(entry, (byte) 0));
                    editor.selectQuestion((String) entry.second);
                    focus.advance();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                onClose.invoke();
                editor.dispatch(new QuestionIdEvent(questionId, (byte) 4));
                // Clear the selection if the deleted question was selected.
                if (ObjectChecks.areEqual(editor.selectedQuestionId(), questionId)) {
                    editor.selectQuestion(null);
                }
                focus.reset(0);
                Snackbars.show(AppScope.current(), "Question deleted", null, new LabeledAction("Undo", new EditorLambda(editor, (byte) 2), (byte) 23), 2);
                return kotlin.Unit.INSTANCE;
            }
            // Unlike tag 3, this branch clears the selection unconditionally and calls onClose
            // last, after the snackbar is shown.
            default: {
                editor.dispatch(new QuestionRemoval(questionId, (byte) 3));
                editor.selectQuestion(null);
                focus.reset(0);
                Snackbars.show(AppScope.current(), "Question deleted", null, new LabeledAction("Undo", new EditorLambda(editor, (byte) 6), (byte) 23), 2);
                onClose.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the caller pick the branch; any tag outside 0 to 3, including a negative byte, falls
     * through to the default deletion.
     */
    public DeleteQuestionAction(NoArgFunction onClose, FormEditor editor, String questionId, FocusHandle focus, byte b) {
        tag = b;
        this.onClose = onClose;
        this.editor = editor;
        this.questionId = questionId;
        this.focus = focus;
    }

    public DeleteQuestionAction(NoArgFunction onClose, FocusHandle focus, FormEditor editor, String questionId, byte b) {
        tag = b;
        this.onClose = onClose;
        this.focus = focus;
        this.editor = editor;
        this.questionId = questionId;
    }
}
