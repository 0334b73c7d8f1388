// Stand-in for the calculation lambda behind AnimatedVisibilityState.visibleState (kind 8): the
// content counts as visible while its alpha Animatable is above 0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedLambda implements Function0<Object> {
    public final AnimatedVisibilityState owner;
    public final byte kind;

    public DerivedLambda(AnimatedVisibilityState owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Whether the alpha is above 0 (a tracked read of the Animatable). */
    @Override
    public Object invoke() {
        return ((Number) owner.alpha.d()).floatValue() > 0.0f;
    }
}
