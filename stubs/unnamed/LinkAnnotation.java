// Stand-in for Compose's LinkAnnotation: a link over a range of text, with its styles. The URL kind
// is given (UrlLinkAnnotation); ClickableSemantic is the clickable kind.
package unnamed;

public abstract class LinkAnnotation {
    /** The link's styles, or null for the default link style. */
    public abstract LinkStyles getStyle();
}
