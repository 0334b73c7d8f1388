// Stand-in for Compose UI's UriHandler (androidx.compose.ui.platform.UriHandler) under its short
// name, as LocalUriHandler gives it (ga0.t): a(url) opens the link. UriOpener implements it.
package unnamed;

public interface ne {
    /** openUri(url). */
    void a(String url);
}
