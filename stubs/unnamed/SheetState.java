// Stand-in for Material 3's SheetState (androidx.compose.material3) under its own name: the same
// state as d54, which it extends.
package unnamed;

public final class SheetState extends d54 {
    public SheetState(boolean skipPartiallyExpanded, SheetPosition initial) {
        super(skipPartiallyExpanded, initial);
    }
}
