// Stand-in for the state layer's enter animation (a suspend block Material's ripple launches):
// moves the overlay alpha to targetAlpha; animations end at once here, so it sets it without
// suspending.
package unnamed;

import kotlin.Unit;

public final class rs3 implements ij1 {
    public final bd node;
    public final float targetAlpha;
    public final as4 spec;

    public rs3(bd node, float targetAlpha, as4 spec, Object continuation) {
        this.node = node;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        node.e1(false).alpha = targetAlpha;
        return Unit.INSTANCE;
    }
}
