// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    private static ImageVector pendingIcon;

    /** The material icon Schedule (Filled.Schedule), built on first use and then kept. */
    public static ImageVector pending() {
        if (pendingIcon == null) {
            pendingIcon = h02.icon("Filled.Schedule", false, "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8zm0.5,-13H11v6l5.25,3.15 0.75,-1.23 -4.5,-2.67z");
        }
        return pendingIcon;
    }

    private static ImageVector retryIconIcon;

    /** The material icon Refresh (Filled.Refresh), built on first use and then kept. */
    public static ImageVector retryIcon() {
        if (retryIconIcon == null) {
            retryIconIcon = h02.icon("Filled.Refresh", false, "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z");
        }
        return retryIconIcon;
    }
}
