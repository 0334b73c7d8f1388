// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout) under another name; see
// ev2. LayoutResult is the implementation.
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
