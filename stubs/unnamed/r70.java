// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): run
// again by the runtime when the group's state changed, it recomposes the same function with the
// arguments it was first called with. Tag 0: AppComponents.labeledValueRow.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class r70 implements ij1 {

    public final String label;
    public final String value;
    public final int changed;
    public final byte tag;

    public r70(String label, String value, int changed, byte tag) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    /** Recomposes the function for tag with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        if (tag != 0) {
            throw new IllegalStateException("r70: no function for tag " + tag);
        }
        AppComponents.labeledValueRow(label, value, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
