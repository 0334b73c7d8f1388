// Stand-in for the lambdas Compose foundation's pager reads its size through (R8 merged; kind
// picks the body): kind 1 the item count LazyLayout uses, kind 2 the page count of the measure
// policy; both are the pager state's page count.
package unnamed;

public final class z52 implements Action {
    public final ck0 state;
    public final byte kind;

    public z52(ck0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.pageCount();
    }
}
