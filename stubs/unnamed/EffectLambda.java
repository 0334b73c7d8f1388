// Stand-in for the text field cursor's LaunchedEffect block (kind 17): keyed on the text and the
// selection, it shows the cursor again after each edit or cursor move.
package unnamed;

import kotlin.Unit;

public final class EffectLambda implements Lambda2 {
    public final MagnifierState state;
    public final Object captured;
    public final byte kind;

    public EffectLambda(MagnifierState state, Object captured, byte kind) {
        this.state = state;
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 17: invoke(coroutineScope, continuation) shows the cursor and completes. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.show();
        return Unit.INSTANCE;
    }
}
