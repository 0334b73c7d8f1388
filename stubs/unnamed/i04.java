// Stand-in for Compose foundation's SelectionManager (androidx.compose.foundation.text.selection):
// the selection over the selectable texts of a SelectionContainer, read by the magnifier: the
// selectables by id, the container's coordinates and the position a handle is dragged to.
package unnamed;

import java.util.Map;

public final class i04 {
    /** The registered selectables by id (the selection registrar's map). */
    public final Map<Long, uz2> selectables;
    /** The container's layout coordinates, set when it is placed; null before. */
    public ia2 t;
    /** The current drag position of a handle (a y63 in the container), null when none is dragged. */
    public final d13 y = new ja4(null);

    public i04(Map<Long, uz2> selectables) {
        this.selectables = selectables;
    }

    /** getAnchorSelectable(anchor): the selectable the selection end lies in, or null. */
    public uz2 e(hz3 anchor) {
        return selectables.get(anchor.anchor.selectableId);
    }
}
