/*
 * Combines two kd0 values: a evaluates start and end at the same play time and initial value, then
 * passes both, with the fixed fraction, to zy1.v.
 */
package unnamed;

public final class LerpFloatValue implements kd0 {
    public final kd0 start;
    public final kd0 end;
    public final float fraction;

    public LerpFloatValue(kd0 start, kd0 end, float fraction) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }

    @Override
    public final float a(long playTimeNanos, vl0 initialValue) {
        return zy1.v(this.start.a(playTimeNanos, initialValue), this.end.a(playTimeNanos, initialValue), this.fraction);
    }
}
