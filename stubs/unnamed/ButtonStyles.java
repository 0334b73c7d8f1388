// Static holder (members of several libraries merged by the shrinker). Compose material-icons
// part: the thumb-down icon as a plain placeholder shape.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    private static ImageVector thumbDownIcon;

    /**
     * The thumb-down icon (Rounded.ThumbDown), built on first use and then kept; the "No" of "Was
     * this helpful?".
     */
    public static ImageVector alternateStyle() {
        if (thumbDownIcon == null) {
            thumbDownIcon = h02.icon("Rounded.ThumbDown", false, "M18,3h4v11h-4z", "M16,3H7l-4,9v2h7l-1,7l7,-8z");
        }
        return thumbDownIcon;
    }
}
