// Stand-in for the shrinker-merged lambda class that detectDragGestures' default onDragStart
// (`{ }`, kind 29) belongs to: the drag's start is not followed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragStartLambda implements Function1<Object, Object> {
    public final byte kind;

    public DragStartLambda(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's default onDragStart: the packed Offset of the press is not used; returns Unit. */
    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
