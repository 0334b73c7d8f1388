// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    private static ImageVector radioCheckedIcon;

    /** A plain placeholder shape for the RadioButtonChecked icon (Filled.RadioButtonChecked), built on first use and then kept. */
    public static ImageVector radioChecked() {
        if (radioCheckedIcon == null) {
            radioCheckedIcon = h02.icon("Filled.RadioButtonChecked", false, "M12,3L21,12L12,21L3,12z");
        }
        return radioCheckedIcon;
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static IconVector openInBrowser;
}
