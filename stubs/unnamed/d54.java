// Stand-in for Material 3's SheetState (androidx.compose.material3): the state of a bottom sheet
// (hidden, partly or fully expanded) over its anchored-draggable state (e). show, hide, expand and
// partialExpand move the sheet at once; SheetState is its other name (a subclass), SheetHandle
// another (an interface).
package unnamed;

public class d54 implements SheetHandle {
    /** Whether the half-open position is skipped. */
    public final boolean skipPartiallyExpanded;
    /** The anchored-draggable state holding the position. */
    public final SheetController e;

    public d54(boolean skipPartiallyExpanded, SheetPosition initial) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.e = new SheetController(initial, skipPartiallyExpanded);
    }

    /** Where the sheet rests (a tracked read). */
    public SheetPosition currentValue() {
        return (SheetPosition) e.current.getValue();
    }

    /** Whether the sheet is showing (not hidden). */
    @Override
    public boolean isVisible() {
        return currentValue() != SheetPosition.Hidden;
    }

    /** show(): the half-open position, or fully open when that is skipped. */
    public void show() {
        e.moveTo(skipPartiallyExpanded ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded);
    }

    /** hide(). */
    @Override
    public void hide() {
        e.moveTo(SheetPosition.Hidden);
    }

    /** expand(). */
    public void expand() {
        e.moveTo(SheetPosition.Expanded);
    }

    /** partialExpand(). */
    public void partialExpand() {
        e.moveTo(SheetPosition.PartiallyExpanded);
    }
}
