// Stand-in for Compose foundation's ToggleableElement (Modifier.toggleable(value,
// interactionSource, indication, enabled, role, onValueChange)): a checkbox- or switch-like
// control. No pointer handling; its semantics (ClickableElement's) give the node the toggle state,
// role, enabled flag and a click action that hands !value to onValueChange.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchedCallbackModifier implements Modifier, SemanticsSource {
    public final boolean value;
    public final Object interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final Object role;
    public final Function1 onValueChange;
    private final ClickableElement semantics;

    @SuppressWarnings("unchecked")
    public SwitchedCallbackModifier(boolean value, Object interactionSource, Object indication,
            boolean useLocalIndication, boolean enabled, Object role, Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        // Unlike Compose, whose ToggleableElement builds a node that also handles clicks, keys and
        // indication drawing, this stub keeps only semantics, so onValueChange runs only through
        // this click action.
        this.semantics = new ClickableElement(enabled, null, role, () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        }, null, value, false);
    }

    @Override
    public void applySemantics(SemanticsConfig config) {
        semantics.applySemantics(config);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SwitchedCallbackModifier)) {
            return false;
        }
        SwitchedCallbackModifier that = (SwitchedCallbackModifier) other;
        return value == that.value && enabled == that.enabled && useLocalIndication == that.useLocalIndication
                && Objects.equals(interactionSource, that.interactionSource) && Objects.equals(indication, that.indication)
                && Objects.equals(role, that.role) && onValueChange == that.onValueChange;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, interactionSource, indication, useLocalIndication, enabled, role,
                System.identityHashCode(onValueChange));
    }
}
