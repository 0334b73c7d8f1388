package unnamed;

/** Back-stack entry of the notifications list. */
public final class NotificationsEntry extends NavEntry {
    /** The one entry of this screen; entries compare by identity. */
    public static final NotificationsEntry INSTANCE = new NotificationsEntry();

    private NotificationsEntry() {
    }

    @Override
    public String toString() {
        return "NotificationsEntry";
    }
}
