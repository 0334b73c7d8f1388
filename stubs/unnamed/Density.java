// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under another name; see
// vl0. DensityValue is the implementation.
package unnamed;

public interface Density extends vl0 {
}
