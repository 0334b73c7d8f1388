// Two things of the built app under one name. As a class: the factory of Compose Foundation's
// composed clickable (Modifier.composed { clickable(interactionSource, indication, enabled, role,
// onClick) }), which UiUtil.composed wraps. As a static holder: Modifier.semantics under a shrunk
// name (clickable).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ClickableFactory implements Function3<Object, Object, Object, Object> {
    /** The indication shown on press, or null. */
    public final Object indication;
    /** False when the control is disabled. */
    public final boolean enabled;
    /** The role, or null. */
    public final Object role;
    /** Runs on a click (a kotlin Function0 or a Runnable). */
    public final Object onClick;

    public ClickableFactory(Object indication, boolean enabled, Object role, Object onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** The composed modifier: modifier followed by the clickable element. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((rx2) modifier).then(new ClickableElement(null, indication, false, enabled, null, role, onClick));
    }

    /** Modifier.semantics(mergeDescendants, properties): the block runs on the node's semantics receiver. */
    public static Modifier clickable(rx2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }
}
