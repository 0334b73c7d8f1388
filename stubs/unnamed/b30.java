// Stand-in for Compose UI's Clipboard (androidx.compose.ui.platform.Clipboard) under its short
// name; w8 implements it over Android's clipboard.
package unnamed;

public interface b30 {
}
