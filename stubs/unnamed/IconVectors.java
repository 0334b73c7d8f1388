// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    private static ImageVector dropDownArrowIcon;

    /** The material icon ArrowDropDown (Filled.ArrowDropDown), built on first use and then kept. */
    public static ImageVector dropDownArrow() {
        if (dropDownArrowIcon == null) {
            dropDownArrowIcon = h02.icon("Filled.ArrowDropDown", false, "M7,10l5,5 5,-5z");
        }
        return dropDownArrowIcon;
    }
}
