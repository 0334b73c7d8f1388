// Stand-in for Sentry's SentryOptions.BeforeBreadcrumbCallback under its R8 name (io.sentry.h6).
package io.sentry;

public interface h6 extends SentryOptions.BeforeBreadcrumbCallback {
    /**
     * Keeps a breadcrumb as recorded: the given scrubber that implements this has no breadcrumb
     * hook of its own, and its before-send hook (f6) scrubs every breadcrumb an event carries out.
     */
    @Override
    default Breadcrumb execute(Breadcrumb breadcrumb, Hint hint) {
        return breadcrumb;
    }
}
