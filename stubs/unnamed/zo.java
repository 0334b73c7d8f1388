// Stand-in for a suspend effect block of the app (a LaunchedEffect body, kind 1): animates a
// progress Animatable to a fraction. Animations here reach their target at once, so the block sets
// the value and ends without suspending.
package unnamed;

import kotlin.Unit;

public final class zo implements ij1 {
    public final ze animatable;
    public final float target;
    public final byte kind;

    public zo(ze animatable, float target, Object continuation, byte kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    /** Runs the effect (coroutine scope, continuation): animateTo(target). */
    @Override
    public Object f(Object scope, Object continuation) {
        ze.a(animatable, target, null, null, null, continuation, 12);
        return Unit.INSTANCE;
    }
}
