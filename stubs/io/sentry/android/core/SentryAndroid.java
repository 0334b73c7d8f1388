// Stand-in for Sentry's Android entry point (io.sentry.android.core.SentryAndroid, Android SDK):
// configures SentryAndroidOptions and starts the real Java SDK (io.sentry.Sentry) with them.
package io.sentry.android.core;

import android.content.Context;
import io.sentry.Sentry;
import io.sentry.v4;

public final class SentryAndroid {
    private SentryAndroid() {
    }

    /** Lets configuration set the options up, then starts the real SDK with them. */
    public static void init(Context context, v4 configuration) {
        SentryAndroidOptions options = new SentryAndroidOptions();
        configuration.d(options);
        Sentry.init(options.toSentryOptions());
    }
}
