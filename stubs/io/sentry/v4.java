// Stand-in for Sentry's Sentry.OptionsConfiguration<SentryAndroidOptions> under its R8 name
// (io.sentry.v4): configures the options before the SDK starts.
package io.sentry;

import io.sentry.android.core.SentryAndroidOptions;

public interface v4 {
    /** Sets up the options; SentryAndroid.init calls it before it starts the real SDK. */
    void d(SentryAndroidOptions options);
}
