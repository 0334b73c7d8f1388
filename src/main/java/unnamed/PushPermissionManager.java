/*
 * Works out whether the app may post notifications and keeps the answer in a PushPermission status
 * holder. With an override, the status starts at that value and only recordPermissionResult
 * changes it. Without one, the status starts On, and refreshStatus derives it from the system
 * notification setting, the POST_NOTIFICATIONS grant on API 33 and later, the last rationale
 * check, and a denial counter stored in shared preferences. recordPermissionResult updates that
 * counter and then refreshes.
 */
package unnamed;

import africa.ardent.agoo.forms.FormsApplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

public final class PushPermissionManager {
    public final FormsApplication app;

    public final PushPermission override;

    public final SharedPreferences prefs;
    public final lc3 status;

    public final lc3 requesting;
    public long lastChecked;
    /**
     * Only updated when an activity is passed on API 33 or later; calls without one reuse the last
     * answer.
     */
    public boolean rationaleShown;

    public PushPermissionManager(FormsApplication app, PushPermission override) {
        lc3 status;
        this.app = app;
        this.override = override;
        this.prefs = app.getSharedPreferences("africa.ardent.agoo.forms.push", 0);
        if (override != null) {
            status = RoundedIcons.stateOf(override);
        } else {
            status = RoundedIcons.stateOf(PushPermission.On);
        }
        this.status = status;
        this.requesting = RoundedIcons.stateOf(Boolean.FALSE);
    }

    /**
     * Any failure to start the settings screen is caught and ignored, so callers never see an
     * exception.
     */
    public static void openNotificationSettings(Context ctx) {
        ctx.getClass();
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", ctx.getPackageName());
        intent.addFlags(268435456);
        intent.getClass();
        try {
            ctx.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    public final void recordPermissionResult(Activity activity, boolean granted) {
        PushPermission pushPermission;
        // With an override, the result goes straight into status and nothing is persisted or
        // refreshed.
        if (this.override != null) {
            lc3 mutableState = this.status;
            if (granted) {
                pushPermission = PushPermission.On;
            } else {
                pushPermission = PushPermission.Denied;
            }
            mutableState.setValue(pushPermission);
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (activity != null && sdk >= 33) {
            this.rationaleShown = ListIcons.shouldShowRationale(activity);
        }
        SharedPreferences sharedPreferences = this.prefs;
        sharedPreferences.getClass();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.getClass();
        int denials = sharedPreferences.getInt("push.denials", 0);
        boolean rationale = this.rationaleShown;
        int newDenials = 0;
        // A grant resets the counter to 0, and a denial after a rationale makes it at least 1. A
        // denial without a rationale adds 1 only if earlier denials were counted, so 0 stays 0 and
        // 2 becomes 3.
        if (!granted) {
            if (rationale) {
                newDenials = Math.max(denials, 1);
            } else if (denials > 0) {
                newDenials = denials + 1;
            }
        }
        editor.putInt("push.denials", newDenials);
        editor.apply();
        refreshStatus(activity);
    }

    public final boolean canRequestPermission() {
        int sdkLevel;

        // With an override the SDK level counts as 33, so the status alone decides, and only
        // NotAsked or Denied returns true.
        if (this.override != null) {
            sdkLevel = 33;
        } else {
            sdkLevel = Build.VERSION.SDK_INT;
        }
        PushPermission pushPermission = (PushPermission) this.status.getValue();
        pushPermission.getClass();
        return sdkLevel >= 33 && (pushPermission == PushPermission.NotAsked || pushPermission == PushPermission.Denied);
    }

    public final void refreshStatus(Activity activity) {
        if (this.override != null) {
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        boolean enabled = new NotificationHelper(this.app).manager.areNotificationsEnabled();
        boolean granted = true;
        if (sdk >= 33 && ListIcons.checkPermission(this.app, "android.permission.POST_NOTIFICATIONS") != 0) {
            granted = false;
        }
        if (activity != null && sdk >= 33) {
            this.rationaleShown = ListIcons.shouldShowRationale(activity);
        }
        boolean rationale = this.rationaleShown;
        int denials = this.prefs.getInt("push.denials", 0);
        PushPermission resolved;
        // The status is On when notifications are enabled and, on API 33 or later, the permission
        // is granted; otherwise it is Blocked. The exception is API 33 or later without the grant,
        // where a shown rationale gives Denied and a zero counter gives NotAsked. For example, API
        // 34, not granted, no rationale: 0 denials gives NotAsked, and 1 gives Blocked.
        if (enabled && (sdk < 33 || granted)) {
            resolved = PushPermission.On;
        } else {
            resolved = PushPermission.Blocked;
            if (sdk >= 33 && !granted) {
                if (rationale) {
                    resolved = PushPermission.Denied;
                } else if (denials <= 0) {
                    resolved = PushPermission.NotAsked;
                }
            }
        }
        this.status.setValue(resolved);
    }
}
