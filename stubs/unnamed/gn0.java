// Stand-in for coil's Dimension.Pixels: a side of px pixels (always positive).
package unnamed;

public final class gn0 extends in0 {
    public final int px;

    public gn0(int px) {
        a(px);
        this.px = px;
    }

    /** Checks px is a valid pixel size (positive). */
    public static void a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gn0 && ((gn0) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
