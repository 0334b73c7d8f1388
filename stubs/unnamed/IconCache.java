// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons (also the ticket screens' Replay icon).
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static VectorIcon expandMore;

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static ImageVector pendingIcon;

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static VectorIcon settings;

    /** The cached Rounded.Replay icon (a help ticket's reopen action), built by its first reader. */
    public static ImageVector replay;
}
