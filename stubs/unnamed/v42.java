// Stand-in for Compose foundation's Interaction (androidx.compose.foundation.interaction): one event
// a component emits to its MutableInteractionSource (d03): press, hover, focus or drag, each start
// matched by an end that holds it.
package unnamed;

public interface v42 {
}
