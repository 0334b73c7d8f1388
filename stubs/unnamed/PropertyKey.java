// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics) under another
// name; SemanticsKey is the one implementation.
package unnamed;

public interface PropertyKey {
    /** The property's name, e.g. "ContentDescription". */
    String getName();
}
