package unnamed;

/** Back-stack entry of the notification settings, counted as the notifications section. */
public final class NotificationsEntry2 extends NavEntry {
    /** The one entry of this screen; entries compare by identity. */
    public static final NotificationsEntry2 INSTANCE = new NotificationsEntry2();

    private NotificationsEntry2() {
    }

    @Override
    public String toString() {
        return "NotificationsEntry2";
    }
}
