// Stand-in for the configuration of an insets-aware sizing element (SizedModifierElement): which
// side of its insets the element takes its size from. The element only keeps, compares and hashes
// it; the code that builds one supplies the implementation.
package unnamed;

public interface SizeConfig {
}
