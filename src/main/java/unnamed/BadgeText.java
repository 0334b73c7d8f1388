/*
 * Shows the bell badge's unread count as text and caps what it displays at 99+.
 */
package unnamed;

/**
 * The text inside the bell's badge (kind 0): the unread count, "99+" past 99.
 */
public final class BadgeText implements ij1 {
    public final NotificationState notifications;
    public final byte kind;

    public BadgeText(NotificationState notifications, byte kind) {
        this.notifications = notifications;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        int count = notifications.unreadCount();
        // For example, 120 unread shows 99+, 99 shows 99, and a count of 0 still renders as 0.
        fl4.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
