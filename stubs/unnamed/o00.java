// Stand-in for Compose's CanvasDrawScope under its short name: a DrawScope over a draw context (j:
// recording canvas, size, transform) at a given density.
package unnamed;

public class o00 implements f00 {
    /** The draw context drawn into. */
    public final DrawContext j;
    /** Pixels per dp. */
    public final float density;

    public o00(DrawContext j, float density) {
        this.j = j;
        this.density = density;
    }

    /** A scope that records onto a new canvas of the given packed size. */
    public static o00 recording(long size, float density) {
        return new o00(new DrawContext(new Canvas.Recording(), size), density);
    }

    @Override
    public long f() {
        return j.y();
    }

    @Override
    public float E(float dp) {
        return dp * density;
    }

    @Override
    public DrawContext L() {
        return j;
    }
}
