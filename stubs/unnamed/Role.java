// Stand-in for Compose UI's semantics Role (androidx.compose.ui.semantics.Role): what kind of
// control a node is, by number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList, 7 ValuePicker, 8 Carousel). Other names subclass it: et3, SemanticRole,
// RoleSpec, RoleValue; roles are equal when their numbers are.
package unnamed;

public class Role {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image",
        "DropdownList", "ValuePicker", "Carousel"};

    /** The role's number. */
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
