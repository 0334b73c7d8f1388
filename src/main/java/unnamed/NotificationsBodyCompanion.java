package unnamed;

/**
 * The companion of NotificationsBody: gives its serializer.
 */
public final class NotificationsBodyCompanion {
    /** The JSON form of NotificationsBody. */
    public final i92 serializer() {
        return NotificationsBodySerializer.INSTANCE;
    }
}
