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

    /** The interaction source pressed by the control, or null (kept for equality only). */
    public final Object interactionSource;
    /** The indication shown on press, or null (kept for equality only; nothing is drawn). */
    public final Object indication;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0 onClick,
            Function0 onLongClick,
            Boolean state, boolean selectable) {
        this.interactionSource = null;
        this.indication = null;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
        this.selectable = selectable;
    }

    /**
     * Foundation's ClickableElement(interactionSource, indication, useLocalIndication, enabled,
     * onClickLabel, role, onClick). onClick is a kotlin Function0 or a Runnable.
     */
    public ClickableElement(Object interactionSource, Object indication,
            boolean useLocalIndication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = function(onClick);
        this.onLongClick = null;
        this.state = null;
        this.selectable = false;
    }

    /** A callback given as a kotlin Function0 or a Runnable, as a Function0. */
    static Function0 function(Object callback) {
        if (callback == null || callback instanceof Function0) {
            return (Function0) callback;
        }
        Runnable runnable = (Runnable) callback;
        return () -> {
            runnable.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask: bit 1
     * leaves enabled true, bit 2 onClickLabel null, bit 4 role null.
     */
    public static Modifier clickable(rx2 modifier, boolean enabled, String onClickLabel,
            Object role, Object onClick,
            int defaults) {
        return (Modifier) modifier.then(new ClickableElement((defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, (defaults & 4) != 0 ? null : role, function(onClick), null,
                null, false));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with
     * Kotlin's default mask: bit 4 leaves enabled true, bit 8 onClickLabel null.
     */
    public static Modifier clickable(rx2 modifier, Object interactionSource, Object indication,
            boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        return (Modifier) modifier.then(new ClickableElement(interactionSource, indication, false,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel, null, onClick));
    }

    /**
     * Modifier.toggleable(value, enabled, role, onValueChange): a click hands !value to
     * onValueChange (a kotlin Function1). Default mask: bit 2 leaves enabled true, bit 4 role null.
     */
    public static Modifier toggleable(rx2 modifier, boolean value, boolean enabled, Object role,
            Object onValueChange,
            int defaults) {
        Function1 change = (Function1) onValueChange;
        boolean on = (defaults & 2) != 0 || enabled;
        return (Modifier) modifier.then(new ClickableElement(on, null,
                (defaults & 4) != 0 ? null : role, () -> {
            change.invoke(!value);
            return Unit.INSTANCE;
        }, null, value, false));
    }

    /**
     * Modifier.selectable(selected, enabled, role, onClick). Default mask: bit 2 leaves enabled
     * true, bit 4 role null.
     */
    public static Modifier selectable(rx2 modifier, boolean selected, boolean enabled, Object role,
            Object onClick,
            int defaults) {
        return (Modifier) modifier.then(new ClickableElement((defaults & 2) != 0 || enabled, null,
                (defaults & 4) != 0 ? null : role, function(onClick), null, selected, true));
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
                && Objects.equals(role,
                        that.role) && onClick == that.onClick && onLongClick == that.onLongClick
                && Objects.equals(state, that.state) && Objects.equals(interactionSource,
                        that.interactionSource)
                && Objects.equals(indication, that.indication);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, onClickLabel, role, state, selectable);
    }
}
