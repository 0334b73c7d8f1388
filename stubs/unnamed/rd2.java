// Stand-in for Compose foundation's LazyLayoutItemAnimation: the placement animation of one lazy
// list item, drawn in its own graphics layer at its current offset while it disappears.
package unnamed;

public final class rd2 {
    /** Where the item is drawn now (IntOffset packed as x high, y low). */
    public long m;
    /** The layer the item is drawn in while animating, or null once released. */
    public xl1 o;

    /** Ends the animation and lets go of its layer. */
    public void release() {
        o = null;
    }
}
