// Static holder (members of several libraries merged by the shrinker). Compose UI part: semantics
// modifiers (androidx.compose.ui.semantics).
package unnamed;

public final class z04 {
    private z04() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier b(rx2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.clearAndSetSemantics(properties): the children are hidden behind these semantics. */
    public static Modifier a(rx2 modifier, Object properties) {
        return SemanticsElement.clearAndSetSemantics(modifier, properties);
    }
}
