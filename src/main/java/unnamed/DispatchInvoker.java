/*
 * A two-argument callback that calls one ListIcons function with the stored Handler2, modifier and
 * composer; kind selects the function. Kind 0 calls i and kind 1 calls s. Every other value,
 * including 2, 3 and anything above, calls t.
 */
package unnamed;

public final class DispatchInvoker implements ij1 {
    public final byte kind;
    public final Handler2 state;
    public final rx2 modifier;
    public final int flags;

    public DispatchInvoker(Handler2 handler2, rx2 modifier, int i, byte b) {
        this.kind = b;
        this.state = handler2;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // unnamed.ij1
    public final Object f(Object obj, Object obj2) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.flags;
        rx2 modifier = this.modifier;
        Handler2 handler2 = this.state;
        // Only the first argument is used; the second is just unboxed, which throws
        // NullPointerException if it is null.
        bk1 composer = (bk1) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Each branch passes flags with bit 0 set through d02.J; for example, flags 4
                // becomes 5 before the call.
                ListIcons.i(handler2, modifier, composer, d02.J(i | 1));
                return unit;
            case 1:
                ListIcons.s(handler2, modifier, composer, d02.J(i | 1));
                return unit;
            case 2:
                ListIcons.t(handler2, modifier, composer, d02.J(i | 1));
                return unit;
            case 3:
                ListIcons.t(handler2, modifier, composer, d02.J(i | 1));
                return unit;
            default:
                ListIcons.t(handler2, modifier, composer, d02.J(i | 1));
                return unit;
        }
    }
}
