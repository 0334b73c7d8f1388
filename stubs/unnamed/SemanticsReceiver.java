// Stand-in for Compose UI's SemanticsPropertyReceiver (androidx.compose.ui.semantics) under
// another name; see k14. SemanticsConfig implements it.
package unnamed;

public interface SemanticsReceiver extends k14 {
}
