// Static holder (members of several libraries merged by the shrinker). Compose UI part: modifier
// materialization (androidx.compose.ui.materializeModifier).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** RectangleShape: the shape a background takes when none is given. */
    public static final yw1 DEFAULT_SHAPE = yw1.INSTANCE;

    /** Materializes modifier for the node about to be emitted (lw5.w). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, rx2 modifier) {
        return lw5.w(composer, modifier);
    }
}
