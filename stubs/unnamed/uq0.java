// Stand-in for Compose foundation's DragInteraction.Stop: the drag ended normally; holds the Start it ends.
package unnamed;

public final class uq0 implements v42 {
    /** The Start this Stop ends. */
    public final tq0 a;

    public uq0(tq0 start) {
        this.a = start;
    }
}
