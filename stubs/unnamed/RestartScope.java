// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime) under this name: the scope
// returned by endRestartGroup whose block field takes the restart lambda (see RecomposeScope).
package unnamed;

public abstract class RestartScope extends ScopeUpdateScope {

    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
