// Stand-in for a suspend effect block of the app (a LaunchedEffect body): animates the reading
// progress Animatable to the current page's fraction, forward or (reversed) backward. Animations
// here reach their target at once, so the block sets the value without suspending.
package unnamed;

import kotlin.Unit;

public final class ProgressAnimation implements ij1 {
    public final boolean reversed;
    public final ze animatable;
    public final float progress;

    public ProgressAnimation(boolean reversed, ze animatable, float progress, Object continuation) {
        this.reversed = reversed;
        this.animatable = animatable;
        this.progress = progress;
    }

    /** Runs the effect (coroutine scope, continuation): animateTo(progress). */
    @Override
    public Object f(Object scope, Object continuation) {
        ze.a(animatable, progress, null, null, null, continuation, 12);
        return Unit.INSTANCE;
    }
}
