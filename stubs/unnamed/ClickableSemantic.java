// Stand-in for Compose's LinkAnnotation.Clickable: a link identified by a tag (label) whose click
// goes to a listener instead of opening a URL. Its saver (Keys.clickableKey) keeps the tag and the
// styles, which the converter reads as action.
package unnamed;

import java.util.Objects;

public final class ClickableSemantic extends LinkAnnotation {
    /** The tag that identifies the link. */
    public final String label;
    /** The link's styles (TextLinkStyles), or null; the converter saves them under this name. */
    public final LinkStyles action;
    /** The LinkInteractionListener called on click, or null (not saved, as in Compose). */
    public final Object listener;

    public ClickableSemantic(String label, LinkStyles styles, Object listener) {
        this.label = label;
        this.action = styles;
        this.listener = listener;
    }

    @Override
    public LinkStyles getStyle() {
        return action;
    }

    /** Equal tag and styles (the listener is not compared, as Compose does). */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableSemantic && ((ClickableSemantic) other).label.equals(label)
                && Objects.equals(((ClickableSemantic) other).action, action);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + Objects.hashCode(action);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + label + ")";
    }
}
