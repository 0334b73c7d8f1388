// Static holder (members of several libraries merged by the shrinker). Compose UI part: modifier
// materialization (androidx.compose.ui.materializeModifier).
// Compose graphics/text part: RectangleShape.
package unnamed;

public final class ModifierTools {
    private ModifierTools() {
    }

    /** Materializes modifier for the node about to be emitted (lw5.w). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, rx2 modifier) {
        return lw5.w(composer, modifier);
    }

    /** RectangleShape. */
    public static final yw1 RECTANGLE = yw1.INSTANCE;
}
