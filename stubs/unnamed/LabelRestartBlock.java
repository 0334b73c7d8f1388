// Stand-in for the restart lambda of Material 3's Icon(imageVector) (the given IconKt.Label): runs
// Label again with the arguments it was called with, when its recompose scope is invalidated.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRestartBlock implements Function2<Object, Object, Object> {
    public final IconTheme icon;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public LabelRestartBlock(IconTheme icon, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** (composer, changed): Label again, with the stored flags forced to re-run (| 1). */
    @Override
    public Object invoke(Object composer, Object changedBits) {
        IconKt.Label(icon, contentDescription, modifier, tint, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
