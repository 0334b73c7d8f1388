package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The form builder's store as the question and settings editors read it (FormDraftController is
 * the one): the draft document, whether it may be edited and is loaded, whether edits are still
 * unsent, and update to change the draft.
 */
public interface FormRepository {
    /** The draft as it stands. */
    default FormDoc document() {
        return ((FormDraftController) this).getDraft();
    }

    /** Changes the draft by change, as one undoable, autosaved edit. */
    default void update(Function1<FormDoc, FormDoc> change) {
        ((FormDraftController) this).onFormChanged(change);
    }

    /** Whether the signed-in person may edit this form ("forms.edit"). */
    default boolean canEdit() {
        return ((FormDraftController) this).getCanEdit();
    }

    /** Whether the form has been loaded from the server. */
    default boolean isReady() {
        return ((FormDraftController) this).getLoaded();
    }

    /** Whether edits are waiting to be saved, or the last save failed. */
    default boolean hasChanges() {
        return ((FormDraftController) this).getUiState() != IdleState.INSTANCE;
    }

    /**
     * Loads the form and its stored draft (loadForm), for a launched coroutine body that passes its
     * own continuation, as compiled suspend calls do.
     */
    default Object load(qc0 completion) {
        return ((FormDraftController) this).loadForm(completion);
    }

    /** Takes the server's revision and saves the draft over it (refreshFromServer), as load does. */
    default Object refresh(qc0 completion) {
        return ((FormDraftController) this).refreshFromServer(completion);
    }

    /** Sends the draft to the server now (saveToServer), as load does. */
    default Object sync(qc0 completion) {
        return ((FormDraftController) this).saveToServer(completion);
    }

    /** The plan of the open workspace ("free" when none is open or it names none), which plan gates read. */
    default String workspacePlan() {
        DraftRequest workspace = africa.ardent.agoo.forms.FormsApplication.current.controller.getCurrentWorkspace();
        return workspace != null && workspace.plan != null ? workspace.plan : "free";
    }
}
