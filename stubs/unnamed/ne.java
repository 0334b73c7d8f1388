// Stand-in for Compose UI's UriHandler (androidx.compose.ui.platform.UriHandler) under its short
// name, as LocalUriHandler gives it (ga0.t): a(url) opens the link. UriOpener implements it;
// SessionModel is its other name (an interface it extends).
package unnamed;

public interface ne extends SessionModel {
    /** openUri(url). */
    void a(String url);
}
