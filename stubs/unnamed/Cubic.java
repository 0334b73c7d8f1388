// Stand-in for androidx.graphics.shapes' Cubic: one cubic Bezier segment of a shape's outline, as
// eight floats (first anchor, two control points, second anchor).
package unnamed;

import java.util.Arrays;

public final class Cubic {
    /** anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y. */
    public final float[] points;

    public Cubic(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y,
            float anchor1X, float anchor1Y) {
        this.points = new float[] {anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y};
    }

    public float anchor0X() {
        return points[0];
    }

    public float anchor0Y() {
        return points[1];
    }

    public float anchor1X() {
        return points[6];
    }

    public float anchor1Y() {
        return points[7];
    }

    /** The point at t (0..1) along the curve, {x, y}. */
    public float[] pointOnCurve(float t) {
        float u = 1.0F - t;
        float a = u * u * u;
        float b = 3.0F * t * u * u;
        float c = 3.0F * t * t * u;
        float d = t * t * t;
        return new float[] {
            a * points[0] + b * points[2] + c * points[4] + d * points[6],
            a * points[1] + b * points[3] + c * points[5] + d * points[7]};
    }

    /** The curve split at t into the part before and the part after (de Casteljau). */
    public OptionItem split(float t) {
        float u = 1.0F - t;
        float[] p = points;
        float[] on = pointOnCurve(t);
        Cubic first = new Cubic(p[0], p[1],
                p[0] * u + p[2] * t, p[1] * u + p[3] * t,
                p[0] * u * u + p[2] * 2 * u * t + p[4] * t * t, p[1] * u * u + p[3] * 2 * u * t + p[5] * t * t,
                on[0], on[1]);
        Cubic second = new Cubic(on[0], on[1],
                p[2] * u * u + p[4] * 2 * u * t + p[6] * t * t, p[3] * u * u + p[5] * 2 * u * t + p[7] * t * t,
                p[4] * u + p[6] * t, p[5] * u + p[7] * t,
                p[6], p[7]);
        return new OptionItem(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Cubic && Arrays.equals(((Cubic) other).points, points);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(points);
    }

    @Override
    public String toString() {
        return "Cubic" + Arrays.toString(points);
    }

    /** The point at t as a packed Offset (x high 32 bits, y low), as RoundedPolygon code reads it. */
    public long pointAt(float t) {
        float[] point = pointOnCurve(t);
        return ((long) Float.floatToRawIntBits(point[0]) << 32) | (Float.floatToRawIntBits(point[1]) & 0xFFFFFFFFL);
    }
}
