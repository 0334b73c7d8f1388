package unnamed;

/**
 * The forms home's workspace buttons, picked by kind. Kind 2 (with the workspace's "forms.delete"
 * permission) opens the trash sheet; kind 3 opens the workspace screen (WorkspacesEntry), where
 * the person goes to another workspace.
 */
public final class WorkspaceActionLambda implements Action {
    public final HomeDialogs dialogs;
    public final FormsController controller;
    public final byte kind;

    public WorkspaceActionLambda(HomeDialogs dialogs, FormsController controller, byte kind) {
        this.dialogs = dialogs;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                dialogs.trash.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                controller.addToStack(WorkspacesEntry.INSTANCE, null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("WorkspaceActionLambda: no action for kind " + kind);
        }
    }
}
