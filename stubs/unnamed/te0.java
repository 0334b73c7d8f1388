// Stand-in for Compose's CubicBezierEasing (androidx.compose.animation.core): the easing curve of a
// cubic Bezier from (0, 0) to (1, 1) through the control points (a, b) and (c, d).
package unnamed;

public class te0 implements ns0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public te0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** One coordinate of the curve at parameter t, for control values p1 and p2. */
    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * p1 * u * u * t + 3.0f * p2 * u * t * t + t * t * t;
    }

    /**
     * Finds the curve parameter whose x is the time fraction (bisection, x grows with t), and
     * returns the y there. 0 and 1 map to themselves.
     */
    @Override
    public float a(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float lo = 0.0f;
        float hi = 1.0f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1.0e-6f) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
            t = (lo + hi) / 2.0f;
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof te0)) {
            return false;
        }
        te0 o = (te0) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
