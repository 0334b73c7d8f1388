// Stand-in for the value type of a Compose UI semantics property (androidx.compose.ui.semantics
// SemanticsPropertyKey<T>'s T) as the default merge policy sees it: any property value.
package unnamed;

public interface SemanticValue {
}
