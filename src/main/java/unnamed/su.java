/*
 * List iterator over either an array slice or a single value, chosen by k: 0 for the array form
 * and 1 for the single-element form. Position i and the bounds come from y0. next and previous
 * move i and call yz.m when they run past either end.
 */
package unnamed;

public final class su extends y0 {

    public final byte k;
    public final Object l;

    /**
     * In array mode, index is the starting position, size the bound, and elements are read from
     * value[i].
     */
    public su(Object[] value, int index, int size) {
        super(index, size);
        this.k = 0;
        this.l = value;
    }

    /**
     * With size 1, i can only move between 0 and 1, and every step returns the same value.
     */
    public su(int i, Object value) {
        super(i, 1);
        this.k = 1;
        this.l = value;
    }

    @Override
    public final Object next() {
        byte mode = this.k;
        Object result = null;
        Object value = this.l;
        switch (mode) {
            case 0:
                if (hasNext()) {
                    result = ((Object[]) value)[i++];
                } else {
                    yz.m();
                }
                return result;
            case 1:
            default:
                if (hasNext()) {
                    i++;
                    result = value;
                } else {
                    yz.m();
                }
                return result;
        }
    }

    @Override
    public final Object previous() {
        byte mode = this.k;
        Object result = null;
        Object value = this.l;
        switch (mode) {
            case 0:
                if (hasPrevious()) {
                    // Pre-decrement means that after next() returned value[2] and left i at 3,
                    // previous() returns value[2] again.
                    result = ((Object[]) value)[--i];
                } else {
                    yz.m();
                }
                return result;
            case 1:
            default:
                if (hasPrevious()) {
                    i--;
                    result = value;
                } else {
                    yz.m();
                }
                return result;
        }
    }
}
