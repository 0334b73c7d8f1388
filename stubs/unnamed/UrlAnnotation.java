// Stand-in for Compose's UrlAnnotation: a URL attached to a range of text.
package unnamed;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotation && ((UrlAnnotation) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
