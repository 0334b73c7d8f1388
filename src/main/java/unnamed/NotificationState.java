package unnamed;

/**
 * What the signed-in layout knows of the person's notifications: how many are unread, for the
 * badge on the bell (HelpScreenLambda kind 6) and the layout (kind 4).
 */
public interface NotificationState {
    /** How many notifications have not been seen yet. */
    int unreadCount();
}
