// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes dz1.ResponseHeader with its first arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class xq implements ij1 {
    public final cn3 response;
    public final int changed;
    /** Which restart block this is (3: ResponseHeader). */
    public final byte kind;

    public xq(cn3 response, int changed, byte kind) {
        this.response = response;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes ResponseHeader with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        dz1.ResponseHeader(response, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
