/*
 * An immutable toast value holding a kind, a title, a message, an action, an id, a count and a
 * stamp. The copy method rebuilds one with a new stamp and possibly a new count, and equals,
 * hashCode and toString all cover the seven fields.
 */
package unnamed;

import java.util.UUID;

public final class Toast {
    public final do4 kind;

    public final String title;
    public final String message;
    public final nw2 action;
    public final String id;
    public final int count;
    public final int stamp;

    public Toast(do4 kind, String text, String message, nw2 action) {
        // A new toast gets a fresh random UUID as its id, count 1 and stamp 0.
        this(kind, text, message, action, UUID.randomUUID().toString(), 1, 0);
    }

    /**
     * Kind, texts, action and id are carried over, so every copy of a toast keeps its id while
     * count and stamp may change.
     */
    public static Toast copy(Toast toast, int count, int stamp, int per) {
        do4 currentPerformer = toast.kind;
        String invokeSuspending = toast.title;
        String requestReadPermission = toast.message;
        nw2 input = toast.action;
        String id = toast.id;
        // Bit 128 of per keeps the old count and ignores the argument: with count 5 on a toast of
        // count 2, per 128 yields 2 and per 0 yields 5. The stamp always comes from the argument.
        count = (per & 128) != 0 ? toast.count : count;
        return new Toast(currentPerformer, invokeSuspending, requestReadPermission, input, id, count, stamp);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof Toast)) return false;
        else {
            Toast that = (Toast) other;
            // kind is compared with ==, and the other object fields are compared through o52.k.
            if (this.kind != that.kind) {
                return false;
            } else if (!o52.k(this.title, that.title)) {
                return false;
            } else if (!o52.k(this.message, that.message)) {
                return false;
            } else if (!o52.k(this.action, that.action)) {
                return false;
            } else if (!o52.k(this.id, that.id)) {
                return false;
            } else if (this.count != that.count) {
                return false;
            } else if (this.stamp != that.stamp) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // A null message or action contributes 0, and every field that equals checks is mixed in,
        // so equal toasts hash alike.
        int g = HashCodes.g(this.title, this.kind.hashCode() * 31, 31);
        String string = this.message;

        g = (g + (string == null ? 0 : string.hashCode())) * 31 * 31;
        nw2 action = this.action;
        g = (g + (action != null ? action.hashCode() : 0)) * 31 * 31;
        return Integer.hashCode(this.stamp) + HashCodes.c(this.count, HashCodes.g(this.id, g, 31), 31);
    }

    public final String toString() {
        // icon and duration print as the fixed text null because the class holds neither.
        return "Toast(kind=" + this.kind + ", title=" + this.title + ", message=" + this.message + ", icon=null, action=" + this.action + ", duration=null, id=" + this.id + ", count=" + this.count + ", stamp=" + this.stamp + ')';
    }

    /**
     * Main constructor: it stores the values as given, without checks.
     */
    public Toast(do4 kind, String title, String message, nw2 action, String id, int count, int stamp) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.action = action;
        this.id = id;
        this.count = count;
        this.stamp = stamp;
    }
}
