// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes dz1.ResponseCountSection with its first arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class dh implements ij1 {
    public final int count;
    public final List days;
    public final rx2 modifier;
    public final int changed;

    public dh(int count, List days, rx2 modifier, int changed) {
        this.count = count;
        this.days = days;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** Recomposes ResponseCountSection with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        dz1.ResponseCountSection(count, days, modifier, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
