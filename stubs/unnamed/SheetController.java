// Stand-in for Material 3's AnchoredDraggableState of a bottom sheet (androidx.compose.material3
// internal): the positions the sheet can rest at (anchors), where it is (current, as state) and
// its offset (i). Nothing is dragged or animated here: moving to a position is immediate.
// AlignmentSpec is its other name (the interface the anchored-draggable element holds it by).
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public final class SheetController implements AlignmentSpec {
    /** The positions the sheet can rest at. */
    public final Anchors anchors;
    /** The sheet's offset from the top of its container in pixels (NaN until laid out). */
    public final hc3 i = new hc3(Float.NaN);
    /** Where the sheet rests, as state. */
    public final ja4<SheetPosition> current;
    /** Callbacks the sheet keeps (set by the sheet's content). */
    public SheetListener primaryHandler;
    public SheetListener secondaryHandler;

    public SheetController(SheetPosition initial, boolean skipPartiallyExpanded) {
        this.current = new ja4<>(initial);
        Set<SheetPosition> keys = EnumSet.of(SheetPosition.Hidden, SheetPosition.Expanded);
        if (!skipPartiallyExpanded) {
            keys.add(SheetPosition.PartiallyExpanded);
        }
        this.anchors = new Anchors(keys);
    }

    /** Moves the sheet to position (at once), when it is one of the anchors. */
    public void moveTo(SheetPosition position) {
        if (anchors.keys.contains(position)) {
            current.setValue(position);
        }
    }

    /** DraggableAnchors: the set of rest positions. */
    public static final class Anchors {
        public final Set<SheetPosition> keys;

        Anchors(Set<SheetPosition> keys) {
            this.keys = keys;
        }

        /** hasAnchorFor(position), boxed. */
        public Object lookup(SheetPosition position) {
            return keys.contains(position);
        }
    }
}
