// Stand-in for the receiver scope of a list item's content (LazyItemScope as the built app's item
// lambdas name it); LazyItemScopeImpl implements it.
package unnamed;

public interface ca1 {
}
