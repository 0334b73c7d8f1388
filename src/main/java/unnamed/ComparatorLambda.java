package unnamed;

import java.util.Comparator;

/**
 * Orderings of lists, picked by kind. Kind 24 (the forms list's empty state): the other
 * workspaces that hold forms, by name as a person reads them (case ignored).
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 24) {
            throw new IllegalStateException("ComparatorLambda: no ordering for kind " + kind);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((Workspace) first).name, ((Workspace) second).name);
    }
}
