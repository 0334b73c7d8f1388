// Stand-in for Compose foundation's DragEvent (androidx.compose.foundation.gestures, draggable):
// what a draggable reports to its handler when a drag starts, moves, stops or is cancelled. Its
// handlers here react to a drag's end whatever the event, so it carries nothing they read.
package unnamed;

public class DragEvent {
}
