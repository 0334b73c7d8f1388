// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    private static ImageVector radioCheckedIcon;

    /** The material icon RadioButtonChecked (Filled.RadioButtonChecked), built on first use and then kept. */
    public static ImageVector radioChecked() {
        if (radioCheckedIcon == null) {
            radioCheckedIcon = h02.icon("Filled.RadioButtonChecked", false, "M12,7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5 5,-2.24 5,-5 -2.24,-5 -5,-5zm0,-5C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zm0,18c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z");
        }
        return radioCheckedIcon;
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static IconVector openInBrowser;
}
