// Stand-in for an R8-merged data holder of the built app: three values (j, k, l) and a tag saying
// which holder it is (the shrinker merged several small holders into this class: the backend
// dependencies of the transport runtime, the node info of a text layout holder, ...).
package unnamed;

public final class mi {
    /** First value. */
    public final Object j;
    /** Second value. */
    public final Object k;
    /** Third value. */
    public final Object l;
    /** Which holder this is. */
    public final byte tag;

    public mi(Object j, Object k, Object l, byte tag) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.tag = tag;
    }

    /**
     * copy(j, k, l) with Kotlin's default mask: bit 1 keeps from's j, bit 2 its k, bit 4 its l;
     * the tag is kept.
     */
    public static mi f(mi from, Object j, Object k, Object l, int defaults) {
        return new mi((defaults & 1) != 0 ? from.j : j, (defaults & 2) != 0 ? from.k : k,
                (defaults & 4) != 0 ? from.l : l, from.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mi)) {
            return false;
        }
        mi that = (mi) other;
        return tag == that.tag && java.util.Objects.equals(j, that.j) && java.util.Objects.equals(k, that.k)
                && java.util.Objects.equals(l, that.l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(j, k, l, tag);
    }
}
