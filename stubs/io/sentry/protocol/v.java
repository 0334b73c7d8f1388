// Stand-in for Sentry's SentryException under its R8 name (io.sentry.protocol.v): its value, read
// from a real io.sentry.protocol.SentryException and written back by applyTo().
package io.sentry.protocol;

public final class v {
    private final SentryException exception;
    /** Exception value (its message). */
    public String j;

    public v(SentryException exception) {
        this.exception = exception;
        this.j = exception.getValue();
    }

    /** Writes the value back into the real exception and returns it. */
    public SentryException applyTo() {
        exception.setValue(j);
        return exception;
    }
}
