package unnamed;

/** Back-stack entry of the workspace list, where the customer switches workspace. */
public final class WorkspacesEntry extends NavEntry {
    /** The one entry of this screen; entries compare by identity. */
    public static final WorkspacesEntry INSTANCE = new WorkspacesEntry();

    private WorkspacesEntry() {
    }

    @Override
    public String toString() {
        return "WorkspacesEntry";
    }
}
