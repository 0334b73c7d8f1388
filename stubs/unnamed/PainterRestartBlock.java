// Stand-in for the restart lambda of Material 3's Icon(painter) (the given IconKt.Painter): runs
// Painter again with the arguments it was called with, when its recompose scope is invalidated.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterRestartBlock implements Function2<Object, Object, Object> {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;

    public PainterRestartBlock(Painter painter, String contentDescription, Modifier modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    /** (composer, changed): Painter again, with the stored flags forced to re-run (| 1). */
    @Override
    public Object invoke(Object composer, Object changedBits) {
        IconKt.Painter(painter, contentDescription, modifier, tint, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
