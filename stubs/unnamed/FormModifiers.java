// Static holder (R8-merged): members of several areas. App part: the modifier a list item's box
// gets.
package unnamed;

public final class FormModifiers {
    private FormModifiers() {
    }

    /**
     * A list item's box: modifier made to fill the width it is given (the caller has capped it at
     * the content width already). defaults is the caller's default-argument mask (no optional
     * argument here).
     */
    public static UiModifier decorate(Modifier modifier, int defaults) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }
}
