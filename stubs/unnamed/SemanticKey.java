// Stand-in for the Saver key of an annotated-text property (androidx.compose.ui.text.SaversKt:
// the saver that encodes a span or annotation for saved state): a Saver (SaverKey) under this
// name, which the text savers in Keys (SaverPair) implement.
package unnamed;

public interface SemanticKey extends SaverKey {
}
