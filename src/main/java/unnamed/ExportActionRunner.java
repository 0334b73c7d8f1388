/*
 * Runs one of three click behaviours chosen by phase, and each launches a coroutine job in scope.
 * Phases 0 and 1 set loadingState to false and start an ExportJob, with the format "csv" or an
 * empty format. Any other phase reads the selected item from loadingState, sets resultState to
 * true and starts an ItemActionJob. The two constructors fill the same untyped fields with
 * different kinds of values, and run casts them back according to phase.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * Click action that starts an export or a job for the selected item.
 */
public final class ExportActionRunner implements ClickAction {
    public final byte phase;
    public final MutableState loadingState;
    public final AppScope scope;
    public final FormsController exporter;
    /**
     * Holds a String for phases 0 and 1 and a ClickAction for the item branch; context and
     * settings likewise change type with the constructor used.
     */
    public final Object fileName;
    public final Object context;
    public final Object settings;
    public final MutableState resultState;
    public final MutableState errorState;

    /**
     * Item-action constructor: phase is fixed to 2, so run takes the default branch, and fileName,
     * context and settings hold the success action, the failure action and the extra state that
     * branch casts back.
     */
    public ExportActionRunner(AppScope appScope, MutableState mutableState, MutableState mutableState2, FormsController formsController, ClickAction clickAction, ClickAction clickAction2, MutableState mutableState3, MutableState mutableState4) {
        this.phase = (byte) 2;
        this.scope = appScope;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
        this.exporter = formsController;
        this.fileName = clickAction;
        this.context = clickAction2;
        this.errorState = mutableState3;
        this.settings = mutableState4;
    }

    @Override
    public final Object run() {
        byte phase = this.phase;
        Unit unit = Unit.INSTANCE;
        Object settings = this.settings;
        Object context = this.context;
        Object fileName = this.fileName;
        MutableState loadingState = this.loadingState;
        AppScope scope = this.scope;
        switch (phase) {
            case 0: {
                String name = (String) fileName;
                Context appContext = (Context) context;
                FormController controller = (FormController) settings;
                loadingState.setValue(Boolean.FALSE);
                // The job gets exporter, the file name, the format, the Android context, the
                // controller and both result and error states; the trailing null is passed through
                // unchanged.
                ObjectsEq.launch(scope, null, new ExportJob(exporter, name, "csv", appContext, controller, this.resultState, errorState, null), 3);
                return unit;
            }
            case 1: {
                String name = (String) fileName;
                Context appContext = (Context) context;
                FormController controller = (FormController) settings;
                loadingState.setValue(Boolean.FALSE);
                // Identical to phase 0 except that the format argument is an empty string instead
                // of "csv".
                ObjectsEq.launch(scope, null, new ExportJob(exporter, name, "", appContext, controller, this.resultState, errorState, null), 3);
                return unit;
            }
            default: {
                ClickAction onSuccess = (ClickAction) fileName;
                ClickAction onFailure = (ClickAction) context;
                MutableState state = (MutableState) settings;
                SelectedItem value = (SelectedItem) loadingState.getValue();
                // No selection, or a selection whose id is null, launches nothing and leaves
                // resultState untouched.
                if (value != null) {
                    String id = value.id;
                    if (id != null) {
                        Boolean busy = Boolean.TRUE;
                        MutableState resultState = this.resultState;
                        // resultState is set to true before the launch, so the busy flag is
                        // already up when launch returns.
                        resultState.setValue(busy);
                        ObjectsEq.launch(scope, null, new ItemActionJob(exporter, id, onSuccess, onFailure, errorState, state, resultState, null), 3);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Export constructor: phase must be 0 or 1 for run to cast fileName, context and settings to
     * String, Context and FormController; any other value sends these objects down the item
     * branch, whose casts to ClickAction and MutableState would throw ClassCastException.
     */
    public ExportActionRunner(MutableState mutableState, AppScope appScope, FormsController formsController, String name, Context context, FormController formController, MutableState mutableState2, MutableState mutableState3, byte phase) {
        this.phase = phase;
        this.loadingState = mutableState;
        this.scope = appScope;
        this.exporter = formsController;
        this.fileName = name;
        this.context = context;
        this.settings = formController;
        this.resultState = mutableState2;
        this.errorState = mutableState3;
    }
}
