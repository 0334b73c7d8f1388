// Stand-in for the receiver scope of a slot's content (AnimatedVisibilityScope or a lazy item
// scope, as the built app's slot lambdas name it); LazyItemScopeImpl implements it.
package unnamed;

public interface ig {
}
