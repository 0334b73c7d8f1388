// Stand-in for merged effect lambdas of Compose animation (R8 merged; kind picks the body). Kind 28:
// the DisposableEffect of an infinite transition's animated value: adds the value to the
// transition, and takes it out again when the effect leaves the composition.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class a0 implements ej1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public a0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        switch (kind) {
            case 28: {
                InfiniteTransition transition = (InfiniteTransition) first;
                RangeState state = (RangeState) second;
                transition.animations.add(state);
                return (DisposableEffectResult) () -> transition.animations.remove(state);
            }
            default:
                throw new IllegalStateException("a0 kind " + kind + " is not written");
        }
    }
}
