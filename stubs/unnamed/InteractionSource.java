// Stand-in for Compose foundation's InteractionSource: where a component's presses, hovers and
// focus are published; the node tree publishes none, so it is only passed along.
package unnamed;

public interface InteractionSource {
}
