/*
 * Value object for notification settings: a required email, a push string that may be null, and an
 * includeAnswers flag. It has field-wise equals and hashCode and a toString that lists every
 * field. One constructor takes a presence mask and checks it, and the other builds the object
 * directly.
 */
package unnamed;

public final class NotificationsBody {
    public static final NotificationsBodyCompanion Companion = new NotificationsBodyCompanion();

    public final String email;

    public final boolean includeAnswers;

    public final String push;

    public NotificationsBody(int seen0, String email, String push, boolean includeAnswers) {
        // All three low bits of seen0 must be set. For example, seen0 5 gives 5 & 7 = 5, so
        // missingFields is called, and if it returns, throw null raises NullPointerException.
        if (7 != (seen0 & 7)) {
            SerializationErrors.missingFields(seen0, 7, NotificationsBodySerializer.INSTANCE.c());
            throw null;
        }
        this.email = email;
        this.includeAnswers = includeAnswers;
        this.push = push;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotificationsBody)) {
                return false;
            }
            NotificationsBody notificationsBody = (NotificationsBody) other;
            if (!Objects2.equal(this.email, notificationsBody.email) || this.includeAnswers != notificationsBody.includeAnswers || !Objects2.equal(this.push, notificationsBody.push)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        int f = HashCodes.mixBoolean(this.email.hashCode() * 31, 31, this.includeAnswers);
        String str = this.push;
        // A null push adds 0, while email is dereferenced directly, so a null email would throw
        // here.
        return f + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationsBody(email=").append(this.email);
        builder.append(", includeAnswers=").append(this.includeAnswers);
        builder.append(", push=");
        return HashCodes.finish(builder, this.push, ")");
    }

    public NotificationsBody(String email, String push, boolean includeAnswers) {
        // Rejects a null email at once with NullPointerException, while push is allowed to be
        // null.
        email.getClass();
        this.email = email;
        this.includeAnswers = includeAnswers;
        this.push = push;
    }
}
