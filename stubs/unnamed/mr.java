// Stand-in for the state machine of the image loader's BitmapFactory decode (a compiled suspend
// function's ContinuationImpl): it keeps the lock held across a suspension (l), the outcome it
// was resumed with (m) and where to go on (label o).
package unnamed;

public final class mr extends sc0 {
    public final BitmapDecoder n;
    public p14 l;
    public Object m;
    public int o;

    public mr(BitmapDecoder owner, sc0 completion) {
        super(completion);
        this.n = owner;
    }

    /** Stores the outcome, marks the frame as resumed (sign bit of o) and re-enters decode. */
    @Override
    public final Object u(Object result) {
        this.m = result;
        this.o |= Integer.MIN_VALUE;
        return this.n.decode(this);
    }
}
