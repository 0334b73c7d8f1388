package unnamed;

/**
 * A semantics block that adds no property (kind 22): given to Modifier.semantics with
 * mergeDescendants, it only makes the publish status row read as one node, its title, status and
 * time together.
 */
public final class ClosedCallback implements AuthStep<Object> {
    /** Which of the app's semantics blocks this is (22: the publish status row). */
    public final byte kind;

    public ClosedCallback(byte kind) {
        this.kind = kind;
    }

    /** Leaves the receiver's semantics as they are; the merge itself is the modifier's doing. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
