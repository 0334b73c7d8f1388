// Stand-in for Compose UI's CustomAccessibilityAction / AccessibilityAction (androidx.compose.ui
// .semantics): a labelled action in a node's semantics (on-click, on-long-click, custom actions).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CustomAction {
    /** What the action is called for a reader, or null. */
    public final String label;
    /** Runs the action; it may return Boolean (handled) or Unit. */
    public final Function0<?> action;

    public CustomAction(String label, Function0<?> action) {
        this.label = label;
        this.action = action;
    }

    /** Runs the action; false only when the action itself answers false. */
    public boolean perform() {
        Object result = action.invoke();
        return !(result instanceof Boolean) || (Boolean) result;
    }

    @Override
    public String toString() {
        return "CustomAction(" + label + ")";
    }
}
