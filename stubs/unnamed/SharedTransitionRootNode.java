// Stand-in for Compose's SharedTransitionScopeRootModifierNode (androidx.compose.animation): the
// modifier node on a SharedTransitionLayout's root, pointing at its scope.
package unnamed;

public final class SharedTransitionRootNode extends ModifierNode {
    public TransitionScope scope;
    /** The layout coordinates the root stands for (set through UiSupport.updateRoot). */
    public Object root;
}
