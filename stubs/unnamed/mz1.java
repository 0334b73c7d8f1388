// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons. Material part: SwitchDefaults.colors.
package unnamed;

public final class mz1 {
    private mz1() {
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 c;

    private static ImageVector zIcon;

    /** A plain placeholder shape for the LinearScale icon (Filled.LinearScale), built on first use and then kept. */
    public static ImageVector z() {
        if (zIcon == null) {
            zIcon = h02.icon("Filled.LinearScale", false, "M12,3L21,10L17.5,20H6.5L3,10z");
        }
        return zIcon;
    }

    /** Material 3's SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static SwitchColors l(long checkedThumbColor, long checkedTrackColor, androidx.compose.runtime.Composer composer) {
        return SwitchColors.of(checkedThumbColor, checkedTrackColor);
    }

    private static ImageVector yIcon;

    /** A plain placeholder shape for the Send icon (AutoMirrored.Filled.Send), built on first use and then kept. */
    public static ImageVector y() {
        if (yIcon == null) {
            yIcon = h02.icon("AutoMirrored.Filled.Send", true, "M12,3L21,10L17.5,20H6.5L3,10z");
        }
        return yIcon;
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 a;
}
