// Static holder (members of several libraries merged by the shrinker). Compose UI part: semantics
// modifiers (androidx.compose.ui.semantics).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the block runs on the node's semantics receiver. */
    public static Modifier apply(rx2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties): the block runs on the node's semantics receiver. */
    public static Modifier semantics(rx2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(properties) without merging descendants. */
    public static Modifier semanticsOf(rx2 modifier, Object properties) {
        return SemanticsElement.semantics(modifier, false, properties);
    }
}
