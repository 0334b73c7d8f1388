package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One workspace the person can go to, with the label the chooser shows for it ("Team, 1 form",
 * "Team, 1,234 forms").
 */
public final class WorkspaceChoice {
    public final Workspace workspace;
    public final String label;

    public WorkspaceChoice(Workspace workspace, String label) {
        this.workspace = workspace;
        this.label = label;
    }

    /** The choice of workspace, labelled with its name and form count as the forms list labels it. */
    public static WorkspaceChoice of(Workspace workspace) {
        String count = workspace.formCount == 1 ? "1 form" : String.format(Locale.getDefault(), "%,d forms", workspace.formCount);
        return new WorkspaceChoice(workspace, workspace.name + ", " + count);
    }

    /** The choices of every workspace in workspaces but current (none when current is null: all of them). */
    public static List<WorkspaceChoice> others(List<? extends Workspace> workspaces, Workspace current) {
        List<WorkspaceChoice> choices = new ArrayList<>();
        for (Workspace workspace : workspaces) {
            if (current == null || !workspace.id.equals(current.id)) {
                choices.add(of(workspace));
            }
        }
        return choices;
    }
}
