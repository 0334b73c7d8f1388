// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    private static ImageVector dropDownArrowIcon;

    /** A plain placeholder shape for the ArrowDropDown icon (Filled.ArrowDropDown), built on first use and then kept. */
    public static ImageVector dropDownArrow() {
        if (dropDownArrowIcon == null) {
            dropDownArrowIcon = h02.icon("Filled.ArrowDropDown", false, "M3,9h18v6H3z");
        }
        return dropDownArrowIcon;
    }
}
