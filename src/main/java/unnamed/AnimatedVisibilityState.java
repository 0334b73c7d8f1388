/*
 * Tracks a fade. The alpha starts at 1 when the initial visibility is Visible and at 0 for any
 * other state, and a visible state is derived from this object.
 */
package unnamed;

public final class AnimatedVisibilityState {
    public final hm0 visibleState;
    public final FormData alpha;

    public AnimatedVisibilityState(VisibilityState initialVisibility) {

        v71 defaultSpec = AnimationDefaults.SPEC;

        float targetVal = (initialVisibility == VisibilityState.Visible) ? 1.0f : 0.0f;
        this.alpha = new FormData(Float.valueOf(targetVal), FormScreens2.DEFAULT_SPEC, null, 12);

        this.visibleState = StateUtils.derivedStateOf(new DerivedLambda(this, (byte) 8));
    }
}
