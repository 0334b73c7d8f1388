// Stand-in for the side-effect lambda of an infinite transition's animated value (kind 10): hands
// the latest initial value, target and spec to its RangeState.
package unnamed;

public final class j4 implements Action {
    public final Object initial;
    public final RangeState state;
    public final Object target;
    public final AnimationSpec spec;
    public final byte kind;

    public j4(Object initial, RangeState state, Object target, AnimationSpec spec, byte kind) {
        this.initial = initial;
        this.state = state;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    /** Updates the state (RangeState.update). */
    @Override
    public Object run() {
        state.update(initial, target, spec);
        return kotlin.Unit.INSTANCE;
    }
}
