// Static holder (members of several libraries merged by the shrinker). Compose UI part: modifier materialization (androidx.compose.ui.materializeModifier).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Materializes modifier for the node about to be emitted (lw5.w). */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, rx2 modifier) {
        return lw5.w(composer, modifier);
    }
}
