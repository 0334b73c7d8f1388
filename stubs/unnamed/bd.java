// Stand-in for Material's RippleNode (androidx.compose.material.ripple): the modifier node that
// turns a clickable's interactions into ripples and a state layer. Press interactions that arrive
// before the node knows its size wait in B; A says the size is known. Nothing is drawn here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class bd extends qx2 {
    /** Whether the node's size is known (presses are handled at once then). */
    public boolean A;
    /** Press interactions waiting for the size. */
    public final Pending B = new Pending();
    /** Presses handled, oldest first. */
    public final List<Object> presses = new ArrayList<>();
    private bt stateLayer;

    /**
     * How often the node asked to be drawn again (DrawModifierNode.invalidateDraw). Nothing is
     * drawn here, so the count is what shows that a redraw was asked for.
     */
    public int drawRequests;

    /** Asks for the node to be drawn again (its focus or state layer changed). */
    public void invalidateDraw() {
        drawRequests++;
    }

    /** Handles a press interaction (PressInteraction.Press): a ripple starts for it. */
    public void f1(Object press) {
        presses.add(press);
    }

    /** The state layer, made on first use (create is whether to make it when missing). */
    public bt e1(boolean create) {
        if (stateLayer == null) {
            stateLayer = new bt();
        }
        return stateLayer;
    }

    /** MutableObjectList of pending presses: b adds one. */
    public static final class Pending {
        public final List<Object> items = new ArrayList<>();

        public void b(Object interaction) {
            items.add(interaction);
        }
    }
}
