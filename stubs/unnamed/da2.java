// Stand-in for Compose's LaunchedEffectImpl (androidx.compose.runtime): a remembered observer that
// launches the block in a coroutine on the composition's context when remembered and cancels it
// when forgotten; hands on to the runtime's own.
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class da2 implements RememberObserver {

    /** The runtime's effect that runs the block. */
    public final LaunchedEffectImpl effect;

    /** block is the suspend (CoroutineScope, Continuation) body; context the composition's. */
    @SuppressWarnings("unchecked")
    public da2(CoroutineContext context, Function2 block) {
        this.effect = new LaunchedEffectImpl(context, block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
