// Stand-in for Compose foundation's AlwaysDrag (DragGestureNode's canDrag default): every pointer
// may start a drag.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultHandlers implements Function1<Object, Boolean> {
    public static final DefaultHandlers INSTANCE = new DefaultHandlers();

    private DefaultHandlers() {
    }

    /** Any pointer change may start a drag. */
    @Override
    public Boolean invoke(Object pointerChange) {
        return Boolean.TRUE;
    }
}
