// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class PauseIcons {
    private PauseIcons() {
    }

    private static ImageVector pausedIcon;

    /** The material icon PauseCircle (Filled.PauseCircle), built on first use and then kept. */
    public static ImageVector paused() {
        if (pausedIcon == null) {
            pausedIcon = h02.icon("Filled.PauseCircle", false, "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zm-1,14H9V8h2v8zm4,0h-2V8h2v8z");
        }
        return pausedIcon;
    }
}
