// Stand-in for the state layer's exit animation (a suspend block Material's ripple launches, kind
// 10): moves the overlay alpha back to 0; animations end at once here, so it sets it without
// suspending.
package unnamed;

import kotlin.Unit;

public final class ge2 implements ij1 {
    public final bd node;
    public final as4 spec;
    public final byte kind;

    public ge2(bd node, as4 spec, Object continuation, byte kind) {
        this.node = node;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        node.e1(false).alpha = 0.0f;
        return Unit.INSTANCE;
    }
}
