// Static holder (members of several libraries merged by the shrinker). Kotlin part: the index
// overflow error of indexed loops. Material icons part: the Delete icon.
package unnamed;

public final class CommonKit {
    private CommonKit() {
    }

    /** throwIndexOverflow: an indexed loop went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionUtil.throwIndexOverflow();
    }

    private static ImageVector deleteIconIcon;

    /** A plain placeholder shape for the Delete icon (Outlined.Delete), built on first use and then kept. */
    public static ImageVector deleteIcon() {
        if (deleteIconIcon == null) {
            deleteIconIcon = h02.icon("Outlined.Delete", false, "M6,5h12v15H6z");
        }
        return deleteIconIcon;
    }
}
