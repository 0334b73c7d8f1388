// Stand-in for Compose foundation's LazyLayoutPrefetchState: what a lazy layout's prefetching
// works with. While the layout is composed, its handle provider holds the item content factory,
// the subcompose state and the scheduler that prefetch requests go through. me2 is its short name
// (an interface it implements).
package unnamed;

public final class PrefetchState implements me2 {
    /** The provider set while the layout is in the composition (null otherwise). */
    public HandleProvider handleProvider;

    /**
     * PrefetchHandleProvider: the lazy layout's content factory, subcompose state and prefetch
     * scheduler, as prefetching needs them.
     */
    public static final class HandleProvider {
        public final ItemContentFactory contentFactory;
        public final SubcomposeState subcomposeState;
        public final PrefetchScheduler scheduler;

        public HandleProvider(ItemContentFactory contentFactory, SubcomposeState subcomposeState, PrefetchScheduler scheduler) {
            this.contentFactory = contentFactory;
            this.subcomposeState = subcomposeState;
            this.scheduler = scheduler;
        }
    }
}
