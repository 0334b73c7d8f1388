// Stand-in for Compose foundation's AnchoredDraggableState as the anchored-draggable element
// (AlignmentElement) holds it: the state of a component dragged between anchors (e.g. a sheet).
// The material sheet state implements it.
package unnamed;

public interface AlignmentSpec {
}
