// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons.
package unnamed;

public final class d02 {
    private d02() {
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 g;

    private static ImageVector sIcon;

    /** The material icon ToggleOn (Filled.ToggleOn), built on first use and then kept. */
    public static ImageVector s() {
        if (sIcon == null) {
            sIcon = h02.icon("Filled.ToggleOn", false, "M17,7H7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5h10c2.76,0 5,-2.24 5,-5s-2.24,-5 -5,-5zm0,8c-1.66,0 -3,-1.34 -3,-3s1.34,-3 3,-3 3,1.34 3,3 -1.34,3 -3,3z");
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
