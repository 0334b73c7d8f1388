// Stand-in base for the pointer suspend lambdas (kotlin SuspendLambda) of the given handlers
// (PointerTask, DragSession): their body waits for the gesture's first press
// (Gestures.awaitFirstDown); none reaches a node here, so it stays suspended until its scope is
// cancelled. A subclass keeps its captured values and makes its run copy in r.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class FirstPressLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Where the body is: 0 before it starts, 1 while it waits for the first press. */
    private int label;

    protected FirstPressLambda(Continuation completion) {
        super(2, completion);
    }

    /** Function2's entry point (coroutineScope starts the block so): runs a fresh copy in receiver's scope. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((FirstPressLambda) r((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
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
