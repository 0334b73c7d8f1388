// Stand-in for Compose's Applier (androidx.compose.runtime) under the name SlotWriter, as BaseOp
// operations receive it: the given NodeApplier under another name (h74 is one).
package unnamed;

public interface SlotWriter extends NodeApplier {
}
