// Stand-in for Material 3's SheetValue (androidx.compose.material3): where a bottom sheet rests.
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
