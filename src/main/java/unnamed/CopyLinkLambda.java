package unnamed;

/**
 * The copy-link button of a help article (kind 0): puts the article's link (its url, or the
 * site's article address when it has none) on the clipboard.
 */
public final class CopyLinkLambda implements Lambda0 {
    public final ClipboardAccess clipboard;
    public final String url;
    public final byte kind;

    public CopyLinkLambda(ClipboardAccess clipboard, String url, byte kind) {
        this.clipboard = clipboard;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clipboard.setText(url);
        return kotlin.Unit.INSTANCE;
    }
}
