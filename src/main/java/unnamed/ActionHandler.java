/*
 * Captures the arguments for a single zy1.d call and replays them each time f runs. f takes the
 * composer from its first argument and checks only that the second is a non-null Integer. It then
 * passes the stored values, that composer and a changed value from d02.J(805306417) to zy1.d. The
 * changed value comes from that fixed constant, not from the second argument.
 */
package unnamed;

public final class ActionHandler implements ij1 {

    public final rx2 modifier;
    public final k80 content;
    public final ij1 leading;
    public final ij1 center;
    public final ij1 trailing;
    public final byte mode;
    public final long minDelay;
    public final long maxDelay;
    public final fz4 spec;
    public final k80 overlay;

    public ActionHandler(rx2 modifier, k80 content, ij1 leading, ij1 center, ij1 trailing, int mode, long minDelay, long maxDelay, fz4 spec, k80 overlay, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        // The int mode is narrowed to a byte, so values outside -128..127 wrap; for example 200 is
        // stored as -56.
        this.mode = (byte)mode;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.spec = spec;
        this.overlay = overlay;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        bk1 composer = (bk1)obj;
        ((Integer)obj2).getClass();
        int changed = d02.J(805306417);
        rx2 modifier = this.modifier;
        k80 content = this.content;
        ij1 leading = this.leading;
        ij1 center = this.center;
        ij1 trailing = this.trailing;
        int mode = this.mode;
        long minDelay = this.minDelay;
        long maxDelay = this.maxDelay;
        fz4 spec = this.spec;
        k80 overlay = this.overlay;
        zy1.d(modifier, content, leading, center, trailing, mode, minDelay, maxDelay, spec, overlay, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
