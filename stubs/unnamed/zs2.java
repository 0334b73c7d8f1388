// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes the same function again. Tag 5: dz1.WaitingResponsesCard.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class zs2 implements ij1 {

    public final int changed;
    public final byte tag;

    public zs2(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    /** Recomposes the function for tag (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        if (tag != 5) {
            throw new IllegalStateException("zs2: no function for tag " + tag);
        }
        dz1.WaitingResponsesCard(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (bk1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
