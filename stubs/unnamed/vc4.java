// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes dz1.OptionBar with its first arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class vc4 implements ij1 {
    public final int count;
    public final int maxCount;
    public final int changed;
    public final String label;
    public final String percent;

    public vc4(int count, int maxCount, int changed, String label, String percent) {
        this.count = count;
        this.maxCount = maxCount;
        this.changed = changed;
        this.label = label;
        this.percent = percent;
    }

    /** Recomposes OptionBar with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        dz1.OptionBar(label, count, maxCount, percent, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
