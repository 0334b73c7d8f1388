// Static holder (members of several libraries merged by the shrinker). Compose UI part: the node
// Updater (androidx.compose.runtime.Updater) over the ComposeUiNode setters. Material part:
// SwitchDefaults.colors.
// Compose graphics/text part: RectangleShape.
// Animation part: updateRoot (shared transition root node).
// Compose graphics part: material icons as vector images.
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

    /** The material icon Help (Filled.Help), built on first use and then kept. */
    public static ImageVector supportIcon() {
        if (supportIconIcon == null) {
            supportIconIcon = h02.icon("Filled.Help", false, "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zm1,17h-2v-2h2v2zm2.07,-7.75l-0.9,0.92C13.45,12.9 13,13.5 13,15h-2v-0.5c0,-1.1 0.45,-2.1 1.17,-2.83l1.24,-1.26c0.37,-0.36 0.59,-0.86 0.59,-1.41 0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2H8c0,-2.21 1.79,-4 4,-4s4,1.79 4,4c0,0.88 -0.36,1.68 -0.93,2.25z");
        }
        return supportIconIcon;
    }

    private static ImageVector hintIconIcon;

    /** The material icon Lightbulb (Filled.Lightbulb), built on first use and then kept. */
    public static ImageVector hintIcon() {
        if (hintIconIcon == null) {
            hintIconIcon = h02.icon("Filled.Lightbulb", false, "M9,21c0,0.55 0.45,1 1,1h4c0.55,0 1,-0.45 1,-1v-1H9v1zm3,-19C8.14,2 5,5.14 5,9c0,2.38 1.19,4.47 3,5.74V17c0,0.55 0.45,1 1,1h6c0.55,0 1,-0.45 1,-1v-2.26c1.81,-1.27 3,-3.36 3,-5.74 0,-3.86 -3.14,-7 -7,-7z");
        }
        return hintIconIcon;
    }
}
