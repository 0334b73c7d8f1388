// Stand-in for Compose foundation's SelectableElement (Modifier.selectable(selected,
// interactionSource, indication, enabled, role, onClick)): a radio-like control. No pointer
// handling; its semantics (ClickableElement's) give the node the selected state, role, enabled flag
// and click action, so that a reader can find and operate it.
package unnamed;

import java.util.Objects;

public final class SwitchedClickModifier implements Modifier, SemanticsSource {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;
    private final ClickableElement semantics;

    public SwitchedClickModifier(boolean selected, Object interactionSource, Object indication,
            boolean useLocalIndication, boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.semantics = new ClickableElement(enabled, null, role, ClickableElement.function(onClick), null, selected,
                true);
    }

    @Override
    public void applySemantics(SemanticsConfig config) {
        semantics.applySemantics(config);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SwitchedClickModifier)) {
            return false;
        }
        SwitchedClickModifier that = (SwitchedClickModifier) other;
        return selected == that.selected && enabled == that.enabled && useLocalIndication == that.useLocalIndication
                && Objects.equals(interactionSource, that.interactionSource) && Objects.equals(indication, that.indication)
                && Objects.equals(role, that.role) && onClick == that.onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, interactionSource, indication, useLocalIndication, enabled, role,
                System.identityHashCode(onClick));
    }
}
