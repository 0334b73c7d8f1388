/*
 * Visitor that searches for the range covering offset i. p stores the first range with start <= i
 * < end in j and k and returns false. It returns true only while ranges end at or before i. For
 * example, with i = 5, the range [3, 8) sets j = 3 and k = 8; j and k stay -1 if nothing matches.
 */
package unnamed;

public final class st0 implements rt0 {
    public final int i;
    public int j;
    public int k;

    public st0(int i) {
        this.i = i;
        this.j = -1;
        this.k = -1;
    }

    @Override
    public final Object e() {
        return this;
    }

    @Override
    public final boolean p(CharSequence charSequence, int start, int end, ks4 item) {
        if (start <= this.i && this.i < end) {
            this.j = start;
            this.k = end;
            return false;
        }
        return end <= this.i;
    }
}
