// Stand-in for Compose Foundation's clickable / combinedClickable / toggleable / selectable
// modifier elements (androidx.compose.foundation): no pointer handling; the node's semantics get
// the role, enabled state, click and long-click actions and toggle or selected state, so that
// ScreenTree can operate the node the way a tap would.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableElement implements Modifier, SemanticsSource {
    /** False when the control is disabled: no actions run then. */
    public final boolean enabled;
    /** The click action's label for a reader, or null. */
    public final String onClickLabel;
    /** The role (SemanticRole), or null. */
    public final Object role;
    /** Runs on a click, or null. */
    public final Function0 onClick;
    /** Runs on a long click, or null. */
    public final Function0 onLongClick;
    /** Toggle (checkbox/switch) or selected (radio/tab) state, or null for a plain clickable. */
    public final Boolean state;
    /** True when state is a selected state (selectable), false for a toggle state. */
    public final boolean selectable;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0 onClick, Function0 onLongClick,
            Boolean state, boolean selectable) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
        this.selectable = selectable;
    }

    /** A toggleable: a click hands the negated value to onValueChange. */
    public static ClickableElement toggleable(boolean value, boolean enabled, Object role, Function1 onValueChange) {
        return new ClickableElement(enabled, null, role, () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        }, null, value, false);
    }

    /** Sets role, disabled, click and long-click actions and state on config; merges descendants. */
    @Override
    public void applySemantics(SemanticsConfig config) {
        config.mergeDescendants = true;
        if (role != null) {
            config.set(SemanticsProperties.ROLE, role);
        }
        if (!enabled) {
            config.set(SemanticsProperties.DISABLED, Unit.INSTANCE);
        }
        if (onClick != null) {
            config.set(SemanticsProperties.ON_CLICK, new CustomAction(onClickLabel, () -> {
                if (enabled) {
                    onClick.invoke();
                }
                return enabled;
            }));
        }
        if (onLongClick != null) {
            config.set(SemanticsProperties.ON_LONG_CLICK, new CustomAction(null, () -> {
                if (enabled) {
                    onLongClick.invoke();
                }
                return enabled;
            }));
        }
        if (state != null) {
            config.set(selectable ? SemanticsProperties.SELECTED : SemanticsProperties.TOGGLE_STATE, state);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement that = (ClickableElement) other;
        return enabled == that.enabled && selectable == that.selectable && Objects.equals(onClickLabel, that.onClickLabel)
                && Objects.equals(role, that.role) && onClick == that.onClick && onLongClick == that.onLongClick
                && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, onClickLabel, role, state, selectable);
    }
}
