// Stand-in for a merged lambda over a pager's state (kind picks the body). Kind 2: the page the
// pager shows now, for the modifier that keeps the focused page in view (od4.b).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ya implements Function0<Object> {
    public final ck0 state;
    public final byte kind;

    public ya(ck0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.currentPage.getIntValue();
    }
}
