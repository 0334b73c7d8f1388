// Stand-in for Compose's LinkAnnotation.Clickable: a link identified by a tag (label) whose click
// goes to a listener (action) instead of opening a URL.
package unnamed;

import java.util.Objects;

public final class ClickableSemantic extends LinkAnnotation {
    /** The tag that identifies the link. */
    public final String label;
    public final LinkStyles styles;
    /** The LinkInteractionListener called on click, or null. */
    public final Object action;

    public ClickableSemantic(String label, LinkStyles styles, Object action) {
        this.label = label;
        this.styles = styles;
        this.action = action;
    }

    @Override
    public LinkStyles getStyle() {
        return styles;
    }

    /** Equal tag and styles (the listener is not compared, as Compose does). */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableSemantic && ((ClickableSemantic) other).label.equals(label)
                && Objects.equals(((ClickableSemantic) other).styles, styles);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + Objects.hashCode(styles);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + label + ")";
    }
}
