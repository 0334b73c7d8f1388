// Stand-in for a suspend effect block of the app (a LaunchedEffect body): moves a progress
// Animatable to fraction, snapping when reduceMotion is on and animating otherwise. Animations here
// reach their target at once, so both set the value without suspending.
package unnamed;

import kotlin.Unit;

public final class zc4 implements ij1 {
    public final boolean reduceMotion;
    public final ze progress;
    public final float fraction;

    public zc4(boolean reduceMotion, ze progress, float fraction, Object continuation) {
        this.reduceMotion = reduceMotion;
        this.progress = progress;
        this.fraction = fraction;
    }

    /** Runs the effect (coroutine scope, continuation). */
    @Override
    public Object f(Object scope, Object continuation) {
        if (reduceMotion) {
            progress.e(fraction);
        } else {
            ze.a(progress, fraction, null, null, null, continuation, 12);
        }
        return Unit.INSTANCE;
    }
}
