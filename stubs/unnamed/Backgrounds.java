// Stand-in for Compose foundation's Modifier.background(color, shape) under the holder name
// Backgrounds; hands on to q25.y (nothing is drawn in the node tree). Also the runtime's
// rememberCompositionContext.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape): fills the area behind the content. */
    public static Modifier background(rx2 modifier, long color, Shape shape) {
        return (Modifier) q25.y(modifier, color, shape);
    }

    /** rememberCompositionContext(): the composition context for a subcomposition of this point. */
    public static androidx.compose.runtime.CompositionContext rememberParentContext(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0);
    }
}
