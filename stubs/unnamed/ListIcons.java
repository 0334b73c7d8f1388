// Static holder (R8-merged): members of several areas. Permission members: androidx
// ContextCompat.checkSelfPermission and ActivityCompat.shouldShowRequestPermissionRationale for
// the notification permission, on Android's own calls.
// Compose graphics/text part: icons as vector images, each a plain placeholder shape.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public final class ListIcons {
    private ListIcons() {
    }

    /** Whether this process holds permission: 0 (granted) or -1 (denied), as Android reports it. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Whether the activity should explain the notification permission before asking again. */
    public static boolean shouldShowRationale(Activity activity) {
        return activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
    }

    private static ImageVector getListIconIcon;

    /** A plain placeholder shape for the List icon (AutoMirrored.Filled.List), built on first use and then kept. */
    public static ImageVector getListIcon() {
        if (getListIconIcon == null) {
            getListIconIcon = h02.icon("AutoMirrored.Filled.List", true, "M9,3h6v18H9z");
        }
        return getListIconIcon;
    }

    // App part: the help kit's first screen, by section (HelpHomeSections).
    /** The help centre section (search and topics). */
    public static void i(Handler2 nav, rx2 modifier, bk1 composer, int changed) {
        HelpHomeSections.helpCentre(nav, modifier, composer, changed);
    }

    /** The assistant section ("Ask the assistant", "Talk to a person"). */
    public static void s(Handler2 nav, rx2 modifier, bk1 composer, int changed) {
        HelpHomeSections.assistant(nav, modifier, composer, changed);
    }

    /** The tickets section ("Your tickets"). */
    public static void t(Handler2 nav, rx2 modifier, bk1 composer, int changed) {
        HelpHomeSections.tickets(nav, modifier, composer, changed);
    }

    private static ImageVector pendingIcon;

    /** A plain placeholder shape for the Pending icon (Filled.Pending), built on first use and then kept. */
    public static ImageVector pending() {
        if (pendingIcon == null) {
            pendingIcon = h02.icon("Filled.Pending", false, "M9,3h6v18H9z");
        }
        return pendingIcon;
    }
}
