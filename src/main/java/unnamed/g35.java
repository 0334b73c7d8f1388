/*
 * Array-backed list whose shared instance r wraps an empty array. size reports 0 and a copies no
 * elements. get checks the index against 0 through ew1.p, then reads the array and rejects null
 * elements.
 */
package unnamed;

import java.util.Objects;

public final class g35 extends f35 {
    public static final g35 r = new g35(new Object[0]);
    public final transient Object[] q;

    public g35(Object[] objArr) {
        super((byte) 0);
        this.q = objArr;
    }

    @Override
    public final int a(Object[] objArr) {
        System.arraycopy(this.q, 0, objArr, 0, 0);
        return 0;
    }

    @Override
    public final Object[] d() {
        return this.q;
    }

    @Override
    public final Object get(int i) {
        ew1.p(i, 0);
        Object obj = this.q[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return 0;
    }
}
