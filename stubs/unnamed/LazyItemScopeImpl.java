// Stand-in for Compose foundation's LazyItemScopeImpl: the scope a lazy list hands each item's
// content. The built app's item lambdas cast it to several names (ItemScope, ca1, ig, and the
// BoxScope names, dd2), so it implements them all.
package unnamed;

public final class LazyItemScopeImpl implements ItemScope, ca1, ig, dd2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
