/*
 * Callback that, when composer.Q accepts the changed argument, passes the "Close" label, the
 * stored tint and the icon from ComposeLambdas.H to cz1.a; otherwise it calls composer.T.
 */
package unnamed;

public final class CloseIconLambda implements ij1 {
    public final long tint;

    public CloseIconLambda(long j) {
        this.tint = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        bk1 composer = (bk1) obj;
        int changed = (Integer) obj2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            cz1.a(ComposeLambdas.H(), "Close", null, this.tint, composer, 48, 4);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
