// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons. Material part: SwitchDefaults.colors.
package unnamed;

public final class mz1 {
    private mz1() {
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 c;

    private static ImageVector zIcon;

    /** The material icon LinearScale (Filled.LinearScale), built on first use and then kept. */
    public static ImageVector z() {
        if (zIcon == null) {
            zIcon = h02.icon("Filled.LinearScale", false, "M19.5,9.5c-1.03,0 -1.9,0.62 -2.29,1.5h-2.92C13.9,10.12 13.03,9.5 12,9.5s-1.9,0.62 -2.29,1.5H6.79C6.4,10.12 5.53,9.5 4.5,9.5C3.12,9.5 2,10.62 2,12s1.12,2.5 2.5,2.5c1.03,0 1.9,-0.62 2.29,-1.5h2.92c0.39,0.88 1.26,1.5 2.29,1.5s1.9,-0.62 2.29,-1.5h2.92c0.39,0.88 1.26,1.5 2.29,1.5c1.38,0 2.5,-1.12 2.5,-2.5S20.88,9.5 19.5,9.5z");
        }
        return zIcon;
    }

    /** Material 3's SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static SwitchColors l(long checkedThumbColor, long checkedTrackColor, androidx.compose.runtime.Composer composer) {
        return SwitchColors.of(checkedThumbColor, checkedTrackColor);
    }

    private static ImageVector yIcon;

    /** The material icon Send (AutoMirrored.Filled.Send), built on first use and then kept. */
    public static ImageVector y() {
        if (yIcon == null) {
            yIcon = h02.icon("AutoMirrored.Filled.Send", true, "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z");
        }
        return yIcon;
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 a;
}
