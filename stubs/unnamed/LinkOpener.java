// Stand-in for Compose UI's UriHandler (androidx.compose.ui.platform.UriHandler) under another
// name; UriOpener implements it.
package unnamed;

public interface LinkOpener {
    /** Opens url. */
    void openUri(String url);
}
