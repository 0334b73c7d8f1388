// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout) under another name; see
// MeasureScope.
package unnamed;

public interface MeasuringScope extends MeasureScope {
}
