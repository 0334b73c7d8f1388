// Stand-in for coil's Dimension.Undefined (R8 kept it as a holder of its one instance, a): a side
// with no limit, so the image keeps its own size there.
package unnamed;

public final class hn0 extends in0 {
    /** The undefined dimension. */
    public static final hn0 a = new hn0();

    private hn0() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
