package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The form builder's store as the question editor drives it (FormDraftController is the one):
 * changes to the draft are dispatched as (FormDoc) -> FormDoc events, each one undoable edit; the
 * selected question is read and set here.
 */
public interface FormEditor {
    /** Applies event to the draft as one edit (history, local copy, autosave). */
    default void dispatch(Function1<FormDoc, FormDoc> event) {
        ((FormDraftController) this).onFormChanged(event);
    }

    /** The questions of the current draft, to look one up by id. */
    default DraftQuestions questions() {
        return new DraftQuestions(((FormDraftController) this).getDraft());
    }

    /** Selects the question with this id (null: none), which opens its editor. */
    default void selectQuestion(String questionId) {
        ((FormDraftController) this).setSelectedId(questionId);
    }

    /** The id of the selected question, or null. */
    default String selectedQuestionId() {
        return ((FormDraftController) this).getSelectedId();
    }

    /** Takes back the last edit. */
    default void undoLast() {
        ((FormDraftController) this).undo();
    }
}
