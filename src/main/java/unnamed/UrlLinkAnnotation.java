/*
 * A text link annotation holding a URL and optional link styles; equality and hash code use both,
 * while the text form shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotation {
    public final LinkStyles linkStyle;
    public final String url;

    public UrlLinkAnnotation(String str, LinkStyles textLinkStyles) {
        this.url = str;
        this.linkStyle = textLinkStyles;
    }

    @Override
    public final LinkStyles getStyle() {
        return this.linkStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation kt = (UrlLinkAnnotation) obj;
        return Functions.areEqual(this.url, kt.url) && Functions.areEqual(this.linkStyle, kt.linkStyle);
    }

    @Override
    public final int hashCode() {
        // Example: with url hash h and a null style, which adds 0, the result is (31h + 0) * 31 =
        // 961h, with int overflow wrapping.
        int hc = this.url.hashCode() * 31;
        LinkStyles style = this.linkStyle;
        return (hc + (style != null ? style.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return HashCodes.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}
