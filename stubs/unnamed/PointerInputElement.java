// Stand-in for Compose UI's SuspendPointerInputElement (androidx.compose.ui.input.pointer,
// Modifier.pointerInput(key, block)): keeps the handler and its key on the node. There is no
// window, so no pointer events reach the handler; ScreenTree operates nodes through their
// semantics (clicks, text input) instead.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Objects;

public final class PointerInputElement implements Modifier {
    /** The key whose change restarts the handler. */
    public final Object key;
    /** The handler. */
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    /** Modifier.pointerInput(key, handler). */
    public static Modifier pointerInput(rx2 modifier, Object key, PointerInputEventHandler handler) {
        return (Modifier) modifier.then(new PointerInputElement(key, handler));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputElement && Objects.equals(((PointerInputElement) other).key, key)
                && ((PointerInputElement) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + System.identityHashCode(handler);
    }
}
