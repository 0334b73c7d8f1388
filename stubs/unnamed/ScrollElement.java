// Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll / horizontalScroll): the
// element that ties a container to its ScrollState (TextShape). Kept in the node's modifier chain,
// so that a reader can find the state and scroll it.
package unnamed;

import java.util.Objects;

public final class ScrollElement implements Modifier {
    /** The scroll position holder. */
    public final TextShape state;
    /** True for verticalScroll, false for horizontalScroll. */
    public final boolean vertical;
    /** Whether user gestures may scroll (the state can always be moved by code). */
    public final boolean enabled;

    public ScrollElement(TextShape state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).state == state
                && ((ScrollElement) other).vertical == vertical && ((ScrollElement) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(state) * 31 + Boolean.hashCode(vertical)) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return (vertical ? "verticalScroll(" : "horizontalScroll(") + state.getValue() + ")";
    }
}
