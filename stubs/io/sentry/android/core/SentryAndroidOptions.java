// Stand-in for Sentry's Android options (io.sentry.android.core.SentryAndroidOptions, Android SDK,
// not on Maven Central as a plain jar): the core settings go to a real io.sentry.SentryOptions; the
// Android-only switches are kept here for the Android integrations, which this host does not run.
package io.sentry.android.core;

import io.sentry.SentryOptions;
import io.sentry.SentryReplayOptions;
import io.sentry.f6;
import io.sentry.h6;
import io.sentry.q;
import java.util.List;

public final class SentryAndroidOptions {
    /** The real options the SDK is started with. */
    public final SentryOptions options = new SentryOptions();
    private final q dataCollection = new q(options.getDataCollection());
    private final Switch logs = new Switch(options.getLogs().isEnabled());
    private final Switch metrics = new Switch(options.getMetrics().isEnabled());
    private final Replay sessionReplay = new Replay(options.getSessionReplay());

    /** Whether a screenshot is attached to error events. */
    public boolean attachScreenshot;
    /** Whether the view hierarchy is attached to error events. */
    public boolean attachViewHierarchy;
    /** Whether app-not-responding is reported. */
    public boolean anrEnabled = true;
    /** Whether native crashes are reported. */
    public boolean enableNdk = true;
    public boolean enableUserInteractionBreadcrumbs = true;
    public boolean enableUserInteractionTracing;
    public boolean enableActivityLifecycleBreadcrumbs = true;
    public boolean enableAppComponentBreadcrumbs = true;
    public boolean enableSystemEventBreadcrumbs = true;
    public boolean enableAppLifecycleBreadcrumbs = true;
    public boolean enableNetworkEventBreadcrumbs = true;

    /** An on/off switch (logs, metrics): a is whether it is on. */
    public static final class Switch {
        public boolean a;

        Switch(boolean on) {
            this.a = on;
        }
    }

    /** Session-replay sampling, handed on to the real replay options. */
    public static final class Replay {
        private final SentryReplayOptions replay;

        Replay(SentryReplayOptions replay) {
            this.replay = replay;
        }

        /** Share of sessions with an error that are recorded (0 records none). */
        public void i(Double rate) {
            replay.setOnErrorSampleRate(rate);
        }

        /** Share of all sessions that are recorded (0 records none). */
        public void h(Double rate) {
            replay.setSessionSampleRate(rate);
        }
    }

    public void setDsn(String dsn) {
        options.setDsn(dsn);
    }

    public void setEnvironment(String environment) {
        options.setEnvironment(environment);
    }

    public void setRelease(String release) {
        options.setRelease(release);
    }

    /** What data the SDK may collect; written into the real options by toSentryOptions(). */
    public q getDataCollection() {
        return dataCollection;
    }

    public void setSendDefaultPii(boolean sendDefaultPii) {
        options.setSendDefaultPii(sendDefaultPii);
    }

    public void setAttachScreenshot(boolean attach) {
        this.attachScreenshot = attach;
    }

    public void setAttachViewHierarchy(boolean attach) {
        this.attachViewHierarchy = attach;
    }

    public Replay getSessionReplay() {
        return sessionReplay;
    }

    public void setAnrEnabled(boolean enabled) {
        this.anrEnabled = enabled;
    }

    public void setEnableNdk(boolean enabled) {
        this.enableNdk = enabled;
    }

    public void setEnableUserInteractionBreadcrumbs(boolean enabled) {
        this.enableUserInteractionBreadcrumbs = enabled;
    }

    public void setEnableUserInteractionTracing(boolean enabled) {
        this.enableUserInteractionTracing = enabled;
    }

    public void setEnableActivityLifecycleBreadcrumbs(boolean enabled) {
        this.enableActivityLifecycleBreadcrumbs = enabled;
    }

    public void setEnableAppComponentBreadcrumbs(boolean enabled) {
        this.enableAppComponentBreadcrumbs = enabled;
    }

    public void setEnableSystemEventBreadcrumbs(boolean enabled) {
        this.enableSystemEventBreadcrumbs = enabled;
    }

    public void setEnableAppLifecycleBreadcrumbs(boolean enabled) {
        this.enableAppLifecycleBreadcrumbs = enabled;
    }

    public void setEnableNetworkEventBreadcrumbs(boolean enabled) {
        this.enableNetworkEventBreadcrumbs = enabled;
    }

    public void setMaxBreadcrumbs(int max) {
        options.setMaxBreadcrumbs(max);
    }

    public void setTracesSampleRate(Double rate) {
        options.setTracesSampleRate(rate);
    }

    public void setTracePropagationTargets(List<String> targets) {
        options.setTracePropagationTargets(targets);
    }

    public void setPropagateTraceparent(boolean propagate) {
        options.setPropagateTraceparent(propagate);
    }

    /** Whether structured logs are sent; written into the real options by toSentryOptions(). */
    public Switch getLogs() {
        return logs;
    }

    /** Whether metrics are sent; written into the real options by toSentryOptions(). */
    public Switch getMetrics() {
        return metrics;
    }

    public void setProfilesSampleRate(Double rate) {
        options.setProfilesSampleRate(rate);
    }

    /** The real SDK calls this on each breadcrumb before it is recorded. */
    public void setBeforeBreadcrumb(h6 callback) {
        options.setBeforeBreadcrumb(callback);
    }

    /** The real SDK calls this on each event before it is sent. */
    public void setBeforeSend(f6 callback) {
        options.setBeforeSend(callback);
    }

    /** Writes the settings kept here (data collection, logs, metrics) into the real options and returns them. */
    public SentryOptions toSentryOptions() {
        dataCollection.applyTo();
        options.getLogs().setEnabled(logs.a);
        options.getMetrics().setEnabled(metrics.a);
        return options;
    }
}
