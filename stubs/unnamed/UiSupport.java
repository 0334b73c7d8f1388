// Static holder (members of several libraries merged by the shrinker). Compose UI part: the node
// Updater (androidx.compose.runtime.Updater) over the ComposeUiNode setters. Material part:
// SwitchDefaults.colors.
// Compose graphics/text part: RectangleShape.
// Animation part: updateRoot (shared transition root node).
// Compose graphics part: icons as vector images (each a plain placeholder shape).
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    /**
     * Updater.set: sets value on the current node through setter when the node is new or value
     * changed since the last composition (hz1.P).
     */
    @SuppressWarnings("rawtypes")
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        hz1.P((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    /** Checks, when the update is applied, that the current node is still in the tree (hz1.M). */
    public static void syncKeyHash(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /** Materializes modifier for the node about to be emitted (lw5.w). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, rx2 modifier) {
        return lw5.w(composer, modifier);
    }

    /** RectangleShape. */
    public static final yw1 RECTANGLE = yw1.INSTANCE;

    /** Material 3's SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor,
            androidx.compose.runtime.Composer composer) {
        return SwitchColors.of(checkedThumbColor, checkedTrackColor);
    }

    /**
     * Re-points a SharedTransitionLayout root node at the layout coordinates root (the scope it
     * now serves measures from them).
     */
    public static void updateRoot(SharedTransitionRootNode node, Object root) {
        node.root = root;
    }

    private static ImageVector supportIconIcon;

    /** A plain placeholder shape for the Help icon (Filled.Help), built on first use and then kept. */
    public static ImageVector supportIcon() {
        if (supportIconIcon == null) {
            supportIconIcon = h02.icon("Filled.Help", false, "M9,3h6v18H9z");
        }
        return supportIconIcon;
    }

    private static ImageVector hintIconIcon;

    /** A plain placeholder shape for the Lightbulb icon (Filled.Lightbulb), built on first use and then kept. */
    public static ImageVector hintIcon() {
        if (hintIconIcon == null) {
            hintIconIcon = h02.icon("Filled.Lightbulb", false, "M9,3h6v18H9z");
        }
        return hintIconIcon;
    }
}
