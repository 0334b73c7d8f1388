// Stand-in for Compose UI's NestedScrollConnection (androidx.compose.ui.input.nestedscroll): takes
// part in the scrolling of nested scrollables. Without pointer input no scroll reaches it.
package unnamed;

public interface o33 {
}
