// Stand-in for merged effect lambdas of Compose UI (R8 merged; kind picks the body). Kind 3: the
// DisposableEffect of a view's text toolbar (AndroidTextToolbar, wd): nothing to start, and the
// toolbar is hidden when the effect leaves the composition (the view or the screen went away).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class qd implements ej1 {
    public final Object target;
    public final byte kind;

    public qd(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("qd: no block for kind " + kind);
        }
        wd toolbar = (wd) target;
        return (DisposableEffectResult) toolbar::hide;
    }
}
