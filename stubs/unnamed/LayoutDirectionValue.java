// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under
// another name; the values are ja2's.
package unnamed;

public interface LayoutDirectionValue {
}
