/*
 * Modifier element that attaches a shared transition scope to a SharedTransitionRootNode. create
 * builds a node holding the scope. update gives an existing node the element's scope, and calls
 * updateRoot with that scope's root only when it differs from the scope the node held. Equality
 * and hash use the scope alone, so two elements with equal scopes compare equal.
 */
package unnamed;

final class SharedTransitionScopeRootModifierElement extends ModifierNodeElement {
    public final TransitionScope sharedTransitionScope;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedTransitionScopeRootModifierElement)) {
            return false;
        }
        SharedTransitionScopeRootModifierElement rootModifierElement = (SharedTransitionScopeRootModifierElement) other;
        if (!Objects2.areEqual(this.sharedTransitionScope, rootModifierElement.sharedTransitionScope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the scope.
        return this.sharedTransitionScope.hashCode();
    }

    @Override
    public final String toString() {
        return "SharedTransitionScopeRootModifierElement(sharedTransitionScope=" + this.sharedTransitionScope + ")";
    }

    public SharedTransitionScopeRootModifierElement(TransitionScope sharedTransitionScope) {
        this.sharedTransitionScope = sharedTransitionScope;
    }

    @Override
    public final ModifierNode create() {
        SharedTransitionRootNode rootNode = new SharedTransitionRootNode();
        rootNode.scope = this.sharedTransitionScope;
        return rootNode;
    }

    @Override
    public final void update(ModifierNode node) {
        SharedTransitionRootNode rootNode = (SharedTransitionRootNode) node;
        TransitionScope previousScope = rootNode.scope;
        TransitionScope scope = this.sharedTransitionScope;
        // Comparing with the node's previous scope avoids calling updateRoot when recomposition
        // supplies an equal scope.
        if (!Objects2.areEqual(scope, previousScope)) {
            UiSupport.updateRoot(rootNode, scope.root);
        }
        rootNode.scope = scope;
    }
}
