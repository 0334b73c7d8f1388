// Stand-in for Compose foundation's DragInteraction.Cancel: the drag was cancelled; holds the Start it ends.
package unnamed;

public final class sq0 implements v42 {
    /** The Start this Cancel ends. */
    public final tq0 a;

    public sq0(tq0 start) {
        this.a = start;
    }
}
