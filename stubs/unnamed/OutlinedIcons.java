// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    private static ImageVector radioUncheckedIcon;

    /** A plain placeholder shape for the RadioButtonUnchecked icon (Filled.RadioButtonUnchecked), built on first use and then kept. */
    public static ImageVector radioUnchecked() {
        if (radioUncheckedIcon == null) {
            radioUncheckedIcon = h02.icon("Filled.RadioButtonUnchecked", false, "M5,5h14v14H5z");
        }
        return radioUncheckedIcon;
    }
}
