// Stand-in for Sentry's Contexts under its R8 name (io.sentry.protocol.e): hands every call on to
// the real io.sentry.protocol.Contexts of the event.
package io.sentry.protocol;

public final class e {
    /** The event's real contexts (name to context). */
    public final Contexts i;

    public e(Contexts contexts) {
        this.i = contexts;
    }

    /** The context stored under name, or null. */
    public Object d(String name) {
        return i.get(name);
    }

    /** Stores value under name. */
    public void l(Object value, String name) {
        i.put(name, value);
    }

    /** Removes the context stored under name. */
    public void n(Object name) {
        i.remove(name);
    }
}
