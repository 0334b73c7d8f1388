// Stand-in for Compose's SharedTransitionScopeImpl (androidx.compose.animation): the scope of a
// SharedTransitionLayout, which knows the coordinates of its root.
package unnamed;

public final class TransitionScope {
    /** The layout coordinates of the SharedTransitionLayout root (set once it is placed). */
    public Object root;
}
