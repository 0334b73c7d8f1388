/*
 * A two-argument suspend-style step that writes one computed float into an mp3 target. f calls r
 * to make a fresh copy that keeps the same target and fraction and holds the qx3 argument in
 * value. It then runs u on that copy with Unit. u passes its input to iz1.N, calls a(fraction) on
 * the stored qx3 and writes the result into target.i.
 */
package unnamed;

public final class AnimatedFloatCollector extends md4 implements ij1 {
    public Object value;
    public final mp3 target;
    public final float fraction;

    public AnimatedFloatCollector(mp3 target, float fraction, qc0 continuation) {
        super(2, continuation);
        this.target = target;
        this.fraction = fraction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        qx3 scope = (qx3)obj;
        AnimatedFloatCollector collector = (AnimatedFloatCollector)r((qc0)obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.u(unit);
        return unit;
    }

    @Override
    public final qc0 r(qc0 continuation, Object obj) {
        AnimatedFloatCollector animatedFloatCollector = new AnimatedFloatCollector(this.target, this.fraction, continuation);
        animatedFloatCollector.value = obj;
        return animatedFloatCollector;
    }

    @Override
    public final Object u(Object result) {
        iz1.N(result);
        float consumed = ((qx3)this.value).a(this.fraction);
        this.target.i = consumed;
        return kotlin.Unit.INSTANCE;
    }
}
