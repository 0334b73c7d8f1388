// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under
// another name; the values are ja2's.
package unnamed;

public interface LayoutDirection {
    /** Left to right. */
    LayoutDirection Ltr = ja2.Ltr;
    /** Right to left. */
    LayoutDirection Rtl = ja2.Rtl;
}
