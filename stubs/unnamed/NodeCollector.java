// Stand-in for Compose's Applier (androidx.compose.runtime) under the name NodeCollector, as
// SegmentBase operations receive it: the given NodeApplier (addNode goes down into a node, moveUp
// back to its parent); h74 is one.
package unnamed;

public interface NodeCollector extends NodeApplier {
}
