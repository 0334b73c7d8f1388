/*
 * One shared m93 instruction whose execution only calls i() on the handler.
 */
package unnamed;

public final class o83 extends m93 {
    public static final o83 c = new o83(0, 0, 3);

    @Override
    public final void a(wj1 executionContext, wi slotWriter, h74 handler, fq3 urlResolver, n93 tracer) {
        handler.i();
    }

    /**
     * The counts go unchanged to m93; the shared instance uses 0, 0, 3.
     */
    public o83(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
