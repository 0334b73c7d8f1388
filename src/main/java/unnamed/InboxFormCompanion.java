package unnamed;

/**
 * The companion of InboxForm: gives its serializer.
 */
public final class InboxFormCompanion {
    /** The JSON form of InboxForm. */
    public final i92 serializer() {
        return InboxFormSerializer.SHARED;
    }
}
