// Stand-in for Compose's TextLinkStyles: the span styles of a link, plain and when focused,
// hovered or pressed (null = as plain).
package unnamed;

import java.util.Objects;

public final class LinkStyles {
    public final SpanAnnotation style;
    public final SpanAnnotation focusedStyle;
    public final SpanAnnotation hoveredStyle;
    public final SpanAnnotation pressedStyle;

    public LinkStyles(SpanAnnotation style, SpanAnnotation focusedStyle, SpanAnnotation hoveredStyle,
            SpanAnnotation pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkStyles)) {
            return false;
        }
        LinkStyles s = (LinkStyles) other;
        return Objects.equals(style, s.style) && Objects.equals(focusedStyle, s.focusedStyle)
                && Objects.equals(hoveredStyle, s.hoveredStyle) && Objects.equals(pressedStyle, s.pressedStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
