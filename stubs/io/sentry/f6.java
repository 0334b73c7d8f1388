// Stand-in for Sentry's SentryOptions.BeforeSendCallback under its R8 name (io.sentry.f6). It is
// the real callback: execute() turns the real event into the field view the given code edits
// (l5), runs a() on it and writes the result back into the real event.
package io.sentry;

public interface f6 extends SentryOptions.BeforeSendCallback {
    /** Edits the event view before it is sent; null drops the event. */
    l5 a(l5 event, n0 hint);

    /** Runs a() on a view of the real event and writes what it changed back into that event. */
    @Override
    default SentryEvent execute(SentryEvent event, Hint hint) {
        l5 result = a(new l5(event), new n0(hint));
        return result == null ? null : result.applyTo();
    }
}
