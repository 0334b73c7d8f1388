package unnamed;

/** Companion of DraftRequest: gives the serializer a workspace is read and written with. */
public final class DraftRequestCompanion {
    /** The serializer of a workspace as the server sends it (WorkspaceSerializer). */
    public final KSerializer serializer() {
        return WorkspaceSerializer.INSTANCE;
    }
}
