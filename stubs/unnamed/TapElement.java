// Stand-in for Compose foundation's CombinedClickableElement (Modifier.combinedClickable): a click
// and an optional long click (with its label), both offered through the node's semantics.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TapElement implements Modifier, SemanticsSource {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final Object interactionSource;
    public final String onLongClickLabel;
    public final boolean hasLongClickLabel;

    public TapElement(Object onClick, Object onLongClick, Object interactionSource, String onLongClickLabel,
            boolean hasLongClickLabel) {
        this.onClick = (Function0<?>) onClick;
        this.onLongClick = (Function0<?>) onLongClick;
        this.interactionSource = interactionSource;
        this.onLongClickLabel = onLongClickLabel;
        this.hasLongClickLabel = hasLongClickLabel;
    }

    /** A click runs onClick; a long click runs onLongClick, under its label. */
    @Override
    public void applySemantics(SemanticsConfig config) {
        config.mergeDescendants = true;
        config.set(SemanticsProperties.ON_CLICK, new CustomAction(null, () -> {
            onClick.invoke();
            return Boolean.TRUE;
        }));
        if (onLongClick != null) {
            config.set(SemanticsProperties.ON_LONG_CLICK, new CustomAction(onLongClickLabel, () -> {
                onLongClick.invoke();
                return Boolean.TRUE;
            }));
        }
    }
}
