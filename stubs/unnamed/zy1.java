// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons.
// Compose UI util part: lerp (v).
// Material part: Scaffold (d).
package unnamed;

public final class zy1 {
    private zy1() {
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 a;

    private static ImageVector pIcon;

    /** The material icon Notifications (Filled.Notifications), built on first use and then kept. */
    public static ImageVector p() {
        if (pIcon == null) {
            pIcon = h02.icon("Filled.Notifications", false, "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zm6,-6v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2z");
        }
        return pIcon;
    }

    /** lerp(start, stop, fraction) (androidx.compose.ui.util): start moved fraction of the way to stop. */
    public static float v(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /**
     * Material 3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content),
     * handed on to MaterialKt.scaffold.
     */
    public static void d(rx2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    private static ImageVector uIcon;

    /** The material icon ArrowDropDown (Filled.ArrowDropDown), built on first use and then kept. */
    public static ImageVector u() {
        if (uIcon == null) {
            uIcon = h02.icon("Filled.ArrowDropDown", false, "M7,10l5,5 5,-5z");
        }
        return uIcon;
    }

    private static ImageVector tIcon;

    /** The material icon Share (Filled.Share), built on first use and then kept. */
    public static ImageVector t() {
        if (tIcon == null) {
            tIcon = h02.icon("Filled.Share", false, "M18,16.08c-0.76,0 -1.44,0.3 -1.96,0.77L8.91,12.7c0.05,-0.23 0.09,-0.46 0.09,-0.7s-0.04,-0.47 -0.09,-0.7l7.05,-4.11c0.54,0.5 1.25,0.81 2.04,0.81 1.66,0 3,-1.34 3,-3s-1.34,-3 -3,-3 -3,1.34 -3,3c0,0.24 0.04,0.47 0.09,0.7L8.04,9.81C7.5,9.31 6.79,9 6,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3c0.79,0 1.5,-0.31 2.04,-0.81l7.12,4.16c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.61 1.31,2.92 2.92,2.92 1.61,0 2.92,-1.31 2.92,-2.92s-1.31,-2.92 -2.92,-2.92z");
        }
        return tIcon;
    }
}
