// Stand-in for Compose UI's ComposedModifier (androidx.compose.ui, Modifier.composed { }): an
// element whose real modifier is made by composing it, when the chain is materialized for a node
// (lw5.w and its other names).
package unnamed;

public interface ComposedModifier extends Modifier {
    /** Makes the modifier this element stands for, composing with composer. */
    rx2 compose(androidx.compose.runtime.Composer composer);
}
