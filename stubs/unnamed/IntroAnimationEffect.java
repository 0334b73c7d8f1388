// Stand-in for the app's intro effect block (a LaunchedEffect body, kind 1): moves the intro
// progress Animatable to its end (1, or 0 when reversed), snapping when reduceMotion is on.
// Animations here end at once, so both set the value without suspending.
package unnamed;

import kotlin.Unit;

public final class IntroAnimationEffect implements Lambda2, ij1 {
    public final boolean reversed;
    public final boolean reduceMotion;
    public final ze animatable;
    public final byte kind;

    public IntroAnimationEffect(boolean reversed, boolean reduceMotion, ze animatable, Object continuation, byte kind) {
        this.reversed = reversed;
        this.reduceMotion = reduceMotion;
        this.animatable = animatable;
        this.kind = kind;
    }

    /** Runs the effect (coroutine scope, continuation). */
    @Override
    public Object f(Object scope, Object continuation) {
        float target = reversed ? 0.0f : 1.0f;
        if (reduceMotion) {
            animatable.e(target);
        } else {
            animatable.animateTo(target, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f(scope, continuation);
    }
}
