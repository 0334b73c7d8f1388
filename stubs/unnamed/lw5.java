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
}
