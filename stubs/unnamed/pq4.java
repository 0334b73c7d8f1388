// Stand-in for Compose foundation-layout's WindowInsets as an insets-aware sizing element
// (SizedModifierElement) holds it; see fz4.
package unnamed;

public interface pq4 extends fz4 {
}
