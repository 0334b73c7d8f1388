// Stand-in for the suspend lambda (kotlin SuspendLambda) that a pointer input node's handler
// (PointerHandler) runs in a coroutineScope: the gesture task of variant 0 or 1 for its node
// (owner) in the node's pointer input scope. Each variant waits for its gesture's first press
// (Gestures.awaitFirstDown); none reaches a node here, so the task stays suspended until its
// scope is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerTask extends FirstPressLambda {
    /** The pointer input scope the gesture is read in. */
    public final PointerScope scope;
    /** The node whose gesture this is. */
    public final PointerOwner owner;
    /** The gesture task's variant (0 or 1). */
    public final byte variant;

    public PointerTask(PointerScope scope, PointerOwner owner, Continuation completion, byte variant) {
        super(completion);
        this.scope = scope;
        this.owner = owner;
        this.variant = variant;
    }

    /** A fresh copy of this task for one run, resumed into completion at its end. */
    @Override
    public Continuation r(Continuation completion, Object value) {
        return new PointerTask(scope, owner, completion, variant);
    }
}
