package unnamed;

import java.util.List;

/**
 * A workspace as FormsController and the builder read it: the same value as Workspace, with the id
 * also as workspaceId and the name as locale and title, the label the app shows for the workspace ("Now in
 * ..."). Every workspace FormState holds is one of these.
 */
public final class DraftRequest extends Workspace {
    /** The companion that gives the serializer of workspaces. */
    public static final DraftRequestCompanion Companion = new DraftRequestCompanion();

    /** The workspace's id (the same as id). */
    public final String workspaceId;
    /** The workspace's name as shown (the same as name). */
    public final String locale;
    /** The workspace's name as a screen title (the same as name). */
    public final String title;

    public DraftRequest(String id, String name, String plan, List<String> features, int formCount, List<String> permissions) {
        super(id, name, plan, features, formCount, permissions);
        this.workspaceId = id;
        this.locale = name;
        this.title = name;
    }

    @Override
    public String toString() {
        return "Workspace(" + id + ", " + name + ")";
    }
}
