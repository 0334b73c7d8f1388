// Stand-in for Sentry's User under its R8 name (io.sentry.protocol.i0): the fields the given scrubber
// reads and writes, turned into a real io.sentry.protocol.User by toUser().
package io.sentry.protocol;

public final class i0 {
    /** The real user this view was read from; null for a new user. */
    private final User user;
    /** User id. */
    public String j;

    public i0() {
        this.user = null;
    }

    public i0(User user) {
        this.user = user;
        this.j = user.getId();
    }

    /** The real user with this id: the one read from, or a new one holding only the id. */
    public User toUser() {
        User result = user != null ? user : new User();
        result.setId(j);
        return result;
    }
}
