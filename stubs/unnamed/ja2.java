// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection): left to
// right or right to left. Other names: LayoutDirection, LayoutDir (interfaces it implements, whose
// Ltr/Rtl constants are these values).
package unnamed;

public enum ja2 implements LayoutDirection, LayoutDir, LayoutDirectionValue {
    Ltr,
    Rtl
}
