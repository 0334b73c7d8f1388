// Stand-in for Sentry's KeyValueCollectionBehavior factory under its R8 name (io.sentry.r2).
package io.sentry;

public final class r2 {
    private r2() {
    }

    /** A behaviour that collects no keys at all (cookies, query parameters, headers switched off). */
    public static KeyValueCollectionBehavior a() {
        return KeyValueCollectionBehavior.off();
    }
}
