// Stand-in for Compose runtime's ReusableComposition (androidx.compose.runtime) under the name
// ItemLayout: the composition a subcomposed slot's node state (ItemState.layout) holds, so that it
// can be reused for another slot. It is the real runtime's type.
package unnamed;

public interface ItemLayout extends androidx.compose.runtime.ReusableComposition {
}
