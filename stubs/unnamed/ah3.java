// Stand-in for Compose UI's PointerInputScope / AwaitPointerEventScope (androidx.compose.ui.input
// .pointer) under its short name: what a pointer input handler runs in.
package unnamed;

public interface ah3 {
    /** The size of the node receiving the events, packed (IntSize). */
    long getSize();
}
