// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes the same function again. Tag 1: NotificationSettings.NotificationSettingsScreen.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionRestartLambda implements ij1 {

    public final Action action;
    public final int changed;
    public final byte tag;

    public ActionRestartLambda(Action action, int changed, byte tag) {
        this.action = action;
        this.changed = changed;
        this.tag = tag;
    }

    /** Recomposes the function for tag with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        if (tag != 1) {
            throw new IllegalStateException("ActionRestartLambda: no function for tag " + tag);
        }
        NotificationSettings.NotificationSettingsScreen(action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
