// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime) as bk1.s() returns it: the
// restart scope of a group. Callers store the restart lambda in d (or block); the real scope runs
// it when a state read inside the group changes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class so3 extends RestartScope {

    /** The restart lambda (composer, changed) that re-runs the group; set by callers. */
    public Function2 d;

    /** Wraps the scope that the real composer's endRestartGroup returned. */
    public so3(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    /** d if set, else block: callers use either field. */
    @Override
    protected Function2 restartBlock() {
        return d != null ? d : block;
    }
}
