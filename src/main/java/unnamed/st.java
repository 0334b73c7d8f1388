/*
 * Recompose lambda that repeats a call to af0.g with the stored i, j and k, ignoring the incoming
 * change argument. It forwards d02.J(l | 1) as the change bits.
 */
package unnamed;

public final class st implements ij1 {

    public final rx2 i;
    public final z6 j;
    public final k80 k;

    public final short l;

    public st(rx2 i, z6 j, k80 k, int l) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = (short) l;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        bk1 composer = (bk1) obj;
        ((Integer) obj2).getClass();
        int changedBits = d02.J(this.l | 1);
        af0.g(this.i, this.j, this.k, composer, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
