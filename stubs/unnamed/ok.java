// Stand-in for coil compose's AsyncImageModelEqualityDelegate: decides when two image models are
// the same request (so an image is not loaded again).
package unnamed;

public interface ok {
    /** Whether models a and b load the same image. */
    boolean same(Object a, Object b);

    /** A hash consistent with same. */
    int hash(Object model);
}
