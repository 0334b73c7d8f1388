// Stand-in for Compose's RememberObserver (androidx.compose.runtime) under this name, with its
// members renamed: onEnter = onRemembered, onDispose = onForgotten, onUpdate = onAbandoned. The
// runtime calls the real names on a remembered object; they hand on to the renamed ones.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface ScopeCallbacks extends RememberObserver {

    /** The object was remembered by the composition (its effect starts). */
    void onEnter();

    /** The object left the composition (its effect is undone). */
    void onDispose();

    /** The object was remembered but the composition was dropped before it was applied. */
    void onUpdate();

    @Override
    default void onRemembered() {
        onEnter();
    }

    @Override
    default void onForgotten() {
        onDispose();
    }

    @Override
    default void onAbandoned() {
        onUpdate();
    }
}
