// Stand-in for the shrinker-merged lambda class that detectDragGestures' default onDragCancel
// (`{ }`, kind 24) belongs to: a cancelled drag needs nothing undone.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelLambda implements Function0<Object> {
    public final byte kind;

    public CancelLambda(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's default onDragCancel: nothing to undo; returns Unit. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
