// Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer) under another
// name; see ah3.
package unnamed;

public interface PointerScope extends ah3 {
}
