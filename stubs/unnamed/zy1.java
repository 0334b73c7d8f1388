// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons.
// Compose UI util part: lerp (v).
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
}
