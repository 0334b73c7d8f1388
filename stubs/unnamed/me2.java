// Stand-in for Compose foundation's LazyLayoutPrefetchState (androidx.compose.foundation.lazy.layout)
// under its short name: the prefetch state a LazyLayout is given. No item is prefetched here (there
// is no frame timing); PrefetchState is its other name.
package unnamed;

public interface me2 {
}
