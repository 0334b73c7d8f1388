// Stand-in for Compose foundation-layout's WindowInsets as consumed-insets nodes pass it on; see
// fz4.
package unnamed;

public interface InsetsValue extends fz4 {
}
