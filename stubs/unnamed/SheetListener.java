// Stand-in for a callback that Material 3's bottom sheet keeps on its anchored-draggable state
// (androidx.compose.material3 internal AnchoredDraggableState listeners); its members are not
// called from the screens.
package unnamed;

public interface SheetListener {
}
