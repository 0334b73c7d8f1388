// Stand-in for Compose UI's Density under the short name sd4, as the given Kotlin holds it: E(dp)
// is Dp.toPx(). Density (and so DensityValue) extends it.
package unnamed;

public interface sd4 extends vl0 {
    /** Dp.toPx(): the pixels for dp at this density. */
    default float E(float dp) {
        return toPx(dp);
    }
}
