// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class PauseIcons {
    private PauseIcons() {
    }

    private static ImageVector pausedIcon;

    /** A plain placeholder shape for the PauseCircle icon (Filled.PauseCircle), built on first use and then kept. */
    public static ImageVector paused() {
        if (pausedIcon == null) {
            pausedIcon = h02.icon("Filled.PauseCircle", false, "M12,3L21,10L17.5,20H6.5L3,10z");
        }
        return pausedIcon;
    }
}
