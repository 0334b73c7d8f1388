package unnamed;

/** Back-stack entry of the collect-in-person screen opened from another tab. */
public final class CollectEntry extends NavEntry {
    /** The one entry of this screen; entries compare by identity. */
    public static final CollectEntry INSTANCE = new CollectEntry();

    private CollectEntry() {
    }

    @Override
    public String toString() {
        return "CollectEntry";
    }
}
