// Stand-in for Compose UI's ClipboardManager (androidx.compose.ui.platform.ClipboardManager), as
// LocalClipboardManager gives it: puts text on the clipboard and reads it. w8 implements it.
package unnamed;

public interface ClipboardAccess {
    /** Puts text on the clipboard. */
    void setText(CharSequence text);

    /** The clipboard's text, or null when it holds none. */
    CharSequence getText();
}
