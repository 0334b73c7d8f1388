// Stand-in for Compose's DrawTransform under its short name: translates and scales what is drawn
// next in a DrawContext, recorded on its canvas.
package unnamed;

public final class wt2 {
    private final DrawContext context;

    public wt2(DrawContext context) {
        this.context = context;
    }

    /** translate(left, top). */
    public void C(float left, float top) {
        context.m().draw("translate", left, top);
    }

    /** scale(scaleX, scaleY, pivot): pivot is a packed Offset. */
    public void y(float scaleX, float scaleY, long pivot) {
        context.m().draw("scale", scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
