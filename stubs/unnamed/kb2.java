// Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope) under its short name: the DrawScope
// a draw modifier gets, over the node's canvas scope (i); a() draws the node's own content.
package unnamed;

public class kb2 implements f00 {
    /** The canvas draw scope underneath. */
    public final o00 i;
    /** Draws the rest of the node (the next draw modifiers and the content); null for none. */
    private final Runnable content;

    public kb2(o00 i, Runnable content) {
        this.i = i;
        this.content = content;
    }

    /** drawContent(): draws what this modifier wraps, marked on the canvas. */
    public void a() {
        lr0.record(this, "drawContent");
        if (content != null) {
            content.run();
        }
    }

    @Override
    public long f() {
        return i.f();
    }

    @Override
    public float E(float dp) {
        return i.E(dp);
    }

    @Override
    public DrawContext L() {
        return i.L();
    }
}
