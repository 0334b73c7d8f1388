// Stand-in for a restart lambda of Compose (androidx.compose.runtime's update-scope block): it
// recomposes dz1.ResponseLoader with its first arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class iw1 implements ij1 {
    public final ResponseLoaderState state;
    public final k80 content;
    public final int changed;
    /** Which restart block this is (11: ResponseLoader). */
    public final byte kind;

    public iw1(ResponseLoaderState state, k80 content, int changed, byte kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes ResponseLoader with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        dz1.ResponseLoader(state, content, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
