// Static holder (R8-merged): members of several areas. Permission members: androidx
// ContextCompat.checkSelfPermission and ActivityCompat.shouldShowRequestPermissionRationale for
// the notification permission, on Android's own calls.
// Compose graphics/text part: material icons as vector images.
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

    /** The material icon List (AutoMirrored.Filled.List), built on first use and then kept. */
    public static ImageVector getListIcon() {
        if (getListIconIcon == null) {
            getListIconIcon = h02.icon("AutoMirrored.Filled.List", true, "M3,13h2v-2H3v2zm0,4h2v-2H3v2zm0,-8h2V7H3v2zm4,4h14v-2H7v2zm0,4h14v-2H7v2zM7,7v2h14V7H7z");
        }
        return getListIconIcon;
    }

    private static ImageVector pendingIcon;

    /** The material icon Pending (Filled.Pending), built on first use and then kept. */
    public static ImageVector pending() {
        if (pendingIcon == null) {
            pendingIcon = h02.icon("Filled.Pending", false, "M12,2C6.48,2 2,6.48 2,12c0,5.52 4.48,10 10,10s10,-4.48 10,-10C22,6.48 17.52,2 12,2zM7,13.5c-0.83,0 -1.5,-0.67 -1.5,-1.5c0,-0.83 0.67,-1.5 1.5,-1.5s1.5,0.67 1.5,1.5C8.5,12.83 7.83,13.5 7,13.5zM12,13.5c-0.83,0 -1.5,-0.67 -1.5,-1.5c0,-0.83 0.67,-1.5 1.5,-1.5s1.5,0.67 1.5,1.5C13.5,12.83 12.83,13.5 12,13.5zM17,13.5c-0.83,0 -1.5,-0.67 -1.5,-1.5c0,-0.83 0.67,-1.5 1.5,-1.5s1.5,0.67 1.5,1.5C18.5,12.83 17.83,13.5 17,13.5z");
        }
        return pendingIcon;
    }
}
