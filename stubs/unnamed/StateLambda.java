// Stand-in for the DisposableEffect block of a lazy layout with a prefetch state (kind 8): while
// the layout is composed, the prefetch state's handle provider holds its content factory,
// subcompose state and scheduler; leaving the composition clears it.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class StateLambda implements Lambda1 {
    public final PrefetchState prefetchState;
    public final ItemContentFactory contentFactory;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public StateLambda(PrefetchState prefetchState, ItemContentFactory contentFactory, SubcomposeState subcomposeState,
            PrefetchScheduler scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.contentFactory = contentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    /** Kind 8: sets the handle provider and returns the result that clears it on dispose. */
    @Override
    public Object invoke(Object effectScope) {
        prefetchState.handleProvider = new PrefetchState.HandleProvider(contentFactory, subcomposeState, scheduler);
        return (DisposableEffectResult) () -> prefetchState.handleProvider = null;
    }
}
