/*
 * A two-argument callback that calls ChatFormContent.drawDivider with the stored modifier,
 * threshold, delay and mode and the bk1 it receives. It only unboxes its second argument and
 * returns Unit.
 */
package unnamed;

public final class CallbackInvoker implements ij1 {
    public final rx2 modifier;
    public final float threshold;
    public final long delayMillis;
    public final int count;
    public final byte mode;

    public CallbackInvoker(rx2 modifier, float f, long j, int i, int i2) {
        this.modifier = modifier;
        this.threshold = f;
        this.delayMillis = j;
        this.count = i;
        this.mode = (byte) i2;
    }

    @Override // unnamed.ij1
    public final Object f(Object obj, Object obj2) {
        bk1 composer = (bk1) obj;
        ((Integer) obj2).getClass();
        // The low bit of count is forced on before the value passes through d02.J.
        int flags = d02.J(this.count | 1);
        ChatFormContent.drawDivider(this.modifier, this.threshold, this.delayMillis, composer, flags, this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
