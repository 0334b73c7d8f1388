// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under its own
// name; see dv2. The layout area's box policy (LayoutPolicies.boxMeasurePolicy) gives one.
package unnamed;

public interface MeasurePolicy extends dv2 {
}
