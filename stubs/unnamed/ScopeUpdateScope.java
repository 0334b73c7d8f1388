// Stand-in for Compose's ScopeUpdateScope (androidx.compose.runtime) under this name: the scope
// returned by endRestartGroup whose block field takes the restart lambda (see RecomposeScope).
package unnamed;

public abstract class ScopeUpdateScope extends RecomposeScope {

    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
