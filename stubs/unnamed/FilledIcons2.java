// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape). Compose runtime part:
// updateChangedFlags (RecomposeScopeImplKt).
package unnamed;

public final class FilledIcons2 {
    private FilledIcons2() {
    }

    /** updateChangedFlags(flags): the changed flags a restarted or forwarded call passes on (the runtime's own). */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private static ImageVector infoIcon;

    /** A plain placeholder shape for the Info icon (Filled.Info), built on first use and then kept. */
    public static ImageVector info() {
        if (infoIcon == null) {
            infoIcon = h02.icon("Filled.Info", false, "M12,3L21,12L12,21L3,12z");
        }
        return infoIcon;
    }
}
