// Stand-in for Compose's DisposableEffectImpl (androidx.compose.runtime): a remembered observer
// that runs the effect when the composition remembers it and disposes the effect's result when it
// is forgotten (the keys changed or the group left).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class go0 implements RememberObserver {

    /** The effect body: (DisposableEffectScope) -> DisposableEffectResult. */
    public final Function1 effect;

    /** What the body returned, disposed on forget. */
    private DisposableEffectResult result;

    public go0(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult current = result;
        result = null;
        if (current != null) {
            current.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
