// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes dz1.ScreenTopBar with its first arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class h34 implements ij1 {
    public final Action onDismiss;
    public final ej1 onConfirm;
    public final int changed;
    /** Which restart block this is (0: ScreenTopBar). */
    public final byte kind;

    public h34(Action onDismiss, ej1 onConfirm, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes ScreenTopBar with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        dz1.ScreenTopBar(onDismiss, onConfirm, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
