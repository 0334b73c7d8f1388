// Stand-in for Compose's geometry Size value class (boxed) under its short name: width and height
// as float bits packed in a long (width high, height low). c is Size.Unspecified.
package unnamed;

public final class em0 {
    /** Size.Unspecified, boxed (both halves NaN). */
    public static final em0 c = new em0(0x7FC000007FC00000L);

    /** The packed size. */
    public final long a;

    public em0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof em0 && ((em0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == c.a ? "Size.Unspecified" : "Size" + lr0.point(a);
    }
}
