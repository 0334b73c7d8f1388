// Static holder (members of several libraries merged by the shrinker). Compose UI part: modifier
// materialization (androidx.compose.ui.materializeModifier).
// Compose graphics/text part: RectangleShape.
package unnamed;

public final class UiUtil {
    private UiUtil() {
    }

    /** Materializes modifier for the node about to be emitted (lw5.w). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, rx2 modifier) {
        return lw5.w(composer, modifier);
    }

    /** Modifier.composed(factory): the factory makes the modifier when the chain is materialized. */
    public static Modifier composed(rx2 modifier, Object factory) {
        return ComposedElement.composed(modifier, factory);
    }

    /** RectangleShape. */
    public static final yw1 rectangle = yw1.INSTANCE;
}
