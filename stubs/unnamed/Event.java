// Stand-in for Compose's Interaction (androidx.compose.foundation.interaction) under the name
// Event: one interaction (press, focus, hover, drag) emitted on a SharedEvents source.
package unnamed;

public interface Event {
}
