// Stand-in for the Saver key of an annotated-text property (androidx.compose.ui.text.SaversKt:
// the saver that encodes a span or annotation for saved state). The text area's savers (Keys)
// implement it.
package unnamed;

public interface SemanticKey {
}
