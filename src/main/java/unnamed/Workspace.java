package unnamed;

import java.util.List;

/**
 * A workspace the signed-in account belongs to, as `me` lists it (FormState.workspaces): its id
 * and name, its plan and the features the plan includes, how many forms it holds and what the
 * account may do in it (permission names such as "forms.delete").
 */
public class Workspace {
    public final String id;
    public final String name;
    /** The plan's name (for example "free"), or null when the server gave none. */
    public final String plan;
    /** Feature names of the plan; question types that need one are offered only when it is here. */
    public final List<String> features;
    public final int formCount;
    public final List<String> permissions;

    public Workspace(String id, String name, String plan, List<String> features, int formCount, List<String> permissions) {
        this.id = id;
        this.name = name;
        this.plan = plan;
        this.features = features;
        this.formCount = formCount;
        this.permissions = permissions;
    }
}
