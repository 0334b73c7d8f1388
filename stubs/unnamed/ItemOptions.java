// Stand-in for Compose runtime's PausedComposition (androidx.compose.runtime) under the name
// ItemOptions: a slot's precomposition that was paused part-way (ItemState.options), resumed or
// applied later. It is the real runtime's type.
package unnamed;

public interface ItemOptions extends androidx.compose.runtime.PausedComposition {
}
