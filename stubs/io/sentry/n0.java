// Stand-in for Sentry's Hint under its R8 name (io.sentry.n0): wraps the real io.sentry.Hint.
package io.sentry;

public final class n0 {
    /** The real hint that came with the event or breadcrumb. */
    public final Hint hint;

    public n0(Hint hint) {
        this.hint = hint;
    }
}
