// Stand-in for Compose foundation's LazyLayoutItemAnimator: tracks the animations of a lazy list's
// items and the items that are animating out, which its DisplayingDisappearingItemsNode draws.
// Animations jump to their end here, so items only pass through it while it is reset.
package unnamed;

import java.util.ArrayList;

public final class vd2 {
    /** The key-to-index map of the last measure, or null. */
    public Object b;
    /** The index of the first visible item at the last measure, -1 when unknown. */
    public int c = -1;
    /** The items animating out (rd2), drawn after the others. */
    public final ArrayList i = new ArrayList();
    /** The node that draws the disappearing items while attached, or null. */
    public qx2 j;

    /** Releases every running item animation and forgets the disappearing items. */
    public void e() {
        for (int k = 0; k < i.size(); k++) {
            ((rd2) i.get(k)).release();
        }
        i.clear();
    }
}
