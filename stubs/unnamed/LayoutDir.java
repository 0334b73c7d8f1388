// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under
// another name; the values are ja2's.
package unnamed;

public interface LayoutDir {
    /** Left to right. */
    LayoutDir Ltr = ja2.Ltr;
    /** Right to left. */
    LayoutDir Rtl = ja2.Rtl;
}
