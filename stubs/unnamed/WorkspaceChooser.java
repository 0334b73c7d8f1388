// Static holder (obfuscation-merged statics). App part: the workspace chooser of the forms list
// and of the workspace screen.
package unnamed;

import java.util.List;

public final class WorkspaceChooser {
    private WorkspaceChooser() {
    }

    /**
     * The choices of workspace (WorkspaceChoice), one button each showing its label; a click goes
     * to that workspace (FormsController.openWorkspace: it becomes the current one and every tab
     * starts afresh in it). The controller is AppComponents.primaryStyle's. No
     * choices, no rows.
     */
    public static void show(List<?> choices, rx2 modifier, Composer caller, int changed) {
        bk1 composer = bk1.of(caller);
        FormsController controller = (FormsController) composer.j(AppComponents.primaryStyle);
        composer.startReplaceGroup(-1388112601);
        rx2 base = modifier == null ? ox2.i : modifier;
        LayoutKt.Layout(t64.c(base, 1.0F), ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, sl1.w, composer, 0), composer, () -> {
            for (Object item : choices) {
                WorkspaceChoice choice = (WorkspaceChoice) item;
                composer.startMovableGroup(-1388112602, choice.workspace.id);
                ti1 onClick = () -> {
                    controller.openWorkspace((DraftRequest) choice.workspace);
                    return kotlin.Unit.INSTANCE;
                };
                jj1 content = (scope, inner, innerChanged) -> {
                    fl4.b(choice.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(15, oc1.o), (bk1) inner, 0, 0, 114686);
                    return kotlin.Unit.INSTANCE;
                };
                MaterialKt.button(onClick, t64.c(ox2.i, 1.0F), true, content, composer);
                composer.endMovableGroup();
            }
        });
        composer.endReplaceGroup();
    }
}
