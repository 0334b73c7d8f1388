// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier) under another name; see rx2.
package unnamed;

public interface ButtonModifier extends rx2 {
}
