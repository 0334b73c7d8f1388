// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under another name; see
// vl0 and sd4. DensityValue is the implementation.
package unnamed;

public interface Density extends vl0, sd4 {
}
