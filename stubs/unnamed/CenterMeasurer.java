// Stand-in for androidx.graphics.shapes' AngleMeasurer under the name CenterMeasurer: measures a
// stretch of outline by the angle it sweeps around a centre, so that morphing shapes spread their
// outlines evenly around it.
package unnamed;

public final class CenterMeasurer {
    private static final float TWO_PI = (float) (2 * Math.PI);

    public final float centerX;
    public final float centerY;

    public CenterMeasurer(float centerX, float centerY) {
        this.centerX = centerX;
        this.centerY = centerY;
    }

    private float angle(float x, float y) {
        return MathUtils.positiveModulo((float) Math.atan2(y - centerY, x - centerX), TWO_PI);
    }

    /** The angle (0..2 pi) from the cubic's first anchor to its second around the centre. */
    public float measureCubic(Cubic c) {
        float angle0 = angle(c.anchor0X(), c.anchor0Y());
        float angle1 = angle(c.anchor1X(), c.anchor1Y());
        return MathUtils.positiveModulo(angle1 - angle0, TWO_PI);
    }

    /** The t at which the part of c from its start sweeps measure (searched to 1e-5). */
    public float findCubicCutPoint(Cubic c, float measure) {
        float angle0 = angle(c.anchor0X(), c.anchor0Y());
        float low = 0.0F;
        float high = 1.0F;
        while (high - low > 1e-5F) {
            float third = (high - low) / 3.0F;
            float t1 = low + third;
            float t2 = high - third;
            if (error(c, angle0, measure, t1) < error(c, angle0, measure, t2)) {
                high = t2;
            } else {
                low = t1;
            }
        }
        return (low + high) / 2.0F;
    }

    private float error(Cubic c, float angle0, float measure, float t) {
        float[] p = c.pointOnCurve(t);
        return Math.abs(MathUtils.positiveModulo(angle(p[0], p[1]) - angle0, TWO_PI) - measure);
    }
}
