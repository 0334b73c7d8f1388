// Static holder (members of several libraries merged by the shrinker). Compose UI part: modifier
// materialization (androidx.compose.ui.ComposedModifierKt.materializeModifier).
// Compose graphics/text part: RectangleShape, material icons as vector images.
package unnamed;

public final class lw5 {
    private lw5() {
    }

    /**
     * Materializes modifier for the node about to be emitted: each ComposedModifier element is
     * replaced by the modifier it composes (itself materialized again), inside a replaceable group
     * so that its remembered slots stay put across recompositions. A chain without such elements
     * is the node's modifier as it is.
     */
    public static Modifier w(androidx.compose.runtime.Composer composer, rx2 modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (Modifier) modifier;
        }
        composer.startReplaceGroup(0x48ae8da7);
        rx2 result = ModifierCompanion.INSTANCE;
        for (rx2 element : modifier.elements()) {
            rx2 next = element instanceof ComposedModifier
                    ? w(composer, ((ComposedModifier) element).compose(composer))
                    : element;
            result = result.then(next);
        }
        composer.endReplaceGroup();
        return (Modifier) result;
    }

    /** RectangleShape. */
    public static final yw1 i = yw1.INSTANCE;

    private static ImageVector pIcon;

    /** The material icon CheckBox (Filled.CheckBox), built on first use and then kept. */
    public static ImageVector p() {
        if (pIcon == null) {
            pIcon = h02.icon("Filled.CheckBox", false, "M19,3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.11,0 2,-0.9 2,-2V5c0,-1.1 -0.89,-2 -2,-2zm-9,14l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        }
        return pIcon;
    }

    private static ImageVector qIcon;

    /** The material icon CloudUpload (Filled.CloudUpload), built on first use and then kept. */
    public static ImageVector q() {
        if (qIcon == null) {
            qIcon = h02.icon("Filled.CloudUpload", false, "M19.35,10.04C18.67,6.59 15.64,4 12,4 9.11,4 6.6,5.64 5.35,8.04 2.34,8.36 0,10.91 0,14c0,3.31 2.69,6 6,6h13c2.76,0 5,-2.24 5,-5 0,-2.64 -2.05,-4.78 -4.65,-4.96zM14,13v4h-4v-4H7l5,-5 5,5h-3z");
        }
        return qIcon;
    }
}
