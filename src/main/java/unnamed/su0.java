/*
 * Continuation state for tu0.d. u stores the resumed result in m, sets the sign bit of o and calls
 * tu0.d again with itself.
 */
package unnamed;

public final class su0 extends sc0 {
    public final tu0 n;
    public jo3 l;
    public Object m;
    public int o;

    public su0(tu0 owner, sc0 completion) {
        super(completion);
        this.n = owner;
    }

    @Override
    public final Object u(Object result) {
        this.m = result;
        this.o |= Integer.MIN_VALUE;
        return this.n.d(null, this);
    }
}
