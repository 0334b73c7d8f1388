// Static holder (members of several libraries merged by the shrinker). Compose UI part: semantics
// modifiers (androidx.compose.ui.semantics).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the block runs on the node's semantics receiver. */
    public static Modifier semantics(rx2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }
}
