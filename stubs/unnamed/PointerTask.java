// Stand-in for the suspend lambda (kotlin SuspendLambda) that a pointer input node's handler
// (PointerHandler) runs in a coroutineScope: the gesture task of variant 0 or 1 for its node
// (owner) in the node's pointer input scope. Each variant waits for its gesture's first press
// (Gestures.awaitFirstDown); none reaches a node here, so the task stays suspended until its
// scope is cancelled.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The pointer input scope the gesture is read in. */
    public final PointerScope scope;
    /** The node whose gesture this is. */
    public final PointerOwner owner;
    /** The gesture task's variant (0 or 1). */
    public final byte variant;
    /** Where the body is: 0 before it starts, 1 while it waits for the first press. */
    private int label;

    public PointerTask(PointerScope scope, PointerOwner owner, Continuation completion, byte variant) {
        super(2, completion);
        this.scope = scope;
        this.owner = owner;
        this.variant = variant;
    }

    /** A fresh copy of this task for one run, resumed into completion at its end. */
    @Override
    public Continuation r(Continuation completion, Object value) {
        return new PointerTask(scope, owner, completion, variant);
    }

    /** Function2's entry point (coroutineScope starts the block so): runs a fresh copy in receiver's scope. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((PointerTask) r((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The body: waits for the gesture's first press; a cancellation resumes it with its exception,
     * which is thrown on. Returns the suspended marker while waiting.
     */
    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object waited = Gestures.awaitFirstDown(this);
                if (waited == xd0.COROUTINE_SUSPENDED) {
                    return waited;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
