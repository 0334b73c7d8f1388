// Stand-in for Compose's Stroke draw style under its short name: an outline of the given width,
// miter limit, cap and join. StrokeStyle and Stroke are its other names and subclass it; the
// constructor is the one with defaults that callers call, the mask's set bits marking the
// arguments left at their defaults (width 0, miter 4, Butt cap 0, Miter join 0, no path effect).
package unnamed;

public class cc4 extends DrawStyle {
    /** Width of the outline in pixels (0 = hairline). */
    public final float width;
    /** Miter limit of sharp corners. */
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final int join;
    /** PathEffect (dashes), null for a solid line. */
    public final Object pathEffect;

    public cc4(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0F : width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }

    /** Strokes are equal when all their parts are. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof cc4)) {
            return false;
        }
        cc4 stroke = (cc4) other;
        return width == stroke.width && miter == stroke.miter && cap == stroke.cap && join == stroke.join
                && java.util.Objects.equals(pathEffect, stroke.pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join, pathEffect);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ", pathEffect=" + pathEffect + ")";
    }
}
