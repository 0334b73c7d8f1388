// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    private static ImageVector radioUncheckedIcon;

    /** The material icon RadioButtonUnchecked (Filled.RadioButtonUnchecked), built on first use and then kept. */
    public static ImageVector radioUnchecked() {
        if (radioUncheckedIcon == null) {
            radioUncheckedIcon = h02.icon("Filled.RadioButtonUnchecked", false, "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zm0,18c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z");
        }
        return radioUncheckedIcon;
    }
}
