// Stand-in for Compose foundation's FlingBehavior as the anchored-draggable element
// (AlignmentElement) holds it: what happens when a drag ends with a velocity. Other name: r74.
package unnamed;

public interface ArrangementSpec {
}
