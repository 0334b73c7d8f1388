// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons.
package unnamed;

public final class d02 {
    private d02() {
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 g;

    private static ImageVector sIcon;

    /** A plain placeholder shape for the ToggleOn icon (Filled.ToggleOn), built on first use and then kept. */
    public static ImageVector s() {
        if (sIcon == null) {
            sIcon = h02.icon("Filled.ToggleOn", false, "M5,5h14v14H5z");
        }
        return sIcon;
    }

    /**
     * Compose runtime part: updateChangedFlags(flags), the changed bits a restart lambda hands to
     * the function it re-runs (the runtime's own RecomposeScopeImplKt.updateChangedFlags: "same"
     * and "different" argument states become "uncertain", static ones stay).
     */
    public static int J(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
