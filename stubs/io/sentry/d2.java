// Stand-in for the checks that R8 merged into io.sentry.d2 (precondition failures thrown by
// Sentry's and Play services' inlined checks); the given callers only reach it to fail.
package io.sentry;

public final class d2 {
    private d2() {
    }

    /** Fails a state check whose condition the caller already found false. */
    public static void g() {
        throw new IllegalStateException("Check failed.");
    }

    /** Ends the message the caller built (e.g. "Must be called on X thread, but got Y") and fails with it. */
    public static void k(StringBuilder builder, String end) {
        builder.append(end);
        throw new IllegalStateException(builder.toString());
    }

    /** Fails a not-null check: the value the caller checked was null. */
    public static void i(String message) {
        throw new NullPointerException(message);
    }
}
