// Stand-in for Compose's RecomposeScope / ScopeUpdateScope (androidx.compose.runtime): the scope
// that endRestartGroup returns. Callers store their restart lambda in its public field after the
// group ends; the real scope is given this object as its update block, so when a state the group
// read changes, the runtime runs the stored lambda again with the recomposing composer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope
        implements Function2<androidx.compose.runtime.Composer, Integer, Unit>, androidx.compose.runtime.ScopeUpdateScope {

    /** The restart lambda (composer, changed) that re-runs the group; set by callers. */
    public Function2 block;

    /** The runtime's own scope this one is the update block of. */
    public final androidx.compose.runtime.ScopeUpdateScope scope;

    /** Registers this object as the real scope's update block. */
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(this);
    }

    /** Stores block as the restart lambda (how the runtime's own callers hand it over). */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    /** The lambda to run on a restart: the one the caller stored last. */
    protected Function2 restartBlock() {
        return block;
    }

    /**
     * Called by the runtime when the group must recompose: runs the stored lambda with the
     * runtime's composer wrapped as bk1 (the given bodies cast their composer argument to it).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restart = restartBlock();
        if (restart != null) {
            restart.invoke(bk1.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
