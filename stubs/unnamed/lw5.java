// Static holder (members of several libraries merged by the shrinker). Compose UI part: modifier
// materialization (androidx.compose.ui.ComposedModifierKt.materializeModifier).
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
}
