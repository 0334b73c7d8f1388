// Stand-in for Compose's Alignment.Horizontal (androidx.compose.ui) under the name the chat layout
// gives it (which side a message's border and column align to); the horizontal alignments are it.
package unnamed;

public interface ColorToken extends gr {
}
