// Stand-in for the suspend lambda (kotlin SuspendLambda) that PointerDragHandler runs in its
// pointer event scope: one drag session over the states it is given (two observable lists, the
// callback for each drag event, a value setter and a state). The session begins with the drag's
// first press (Gestures.awaitFirstDown); none reaches a node here, so the session stays
// suspended until its scope is cancelled and the states stay as they are.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragSession extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuestionEntries startState;
    public final QuestionEntries endState;
    public final Action onEvent;
    public final AuthStep scope;
    public final StateCell state;
    /** Where the body is: 0 before it starts, 1 while it waits for the first press. */
    private int label;

    public DragSession(QuestionEntries startState, QuestionEntries endState, Action onEvent, AuthStep scope,
            StateCell state, Continuation completion) {
        super(2, completion);
        this.startState = startState;
        this.endState = endState;
        this.onEvent = onEvent;
        this.scope = scope;
        this.state = state;
    }

    /** A fresh copy of this session for one run, resumed into completion at its end. */
    @Override
    public Continuation r(Continuation completion, Object value) {
        return new DragSession(startState, endState, onEvent, scope, state, completion);
    }

    /** Function2's entry point: runs a fresh copy with receiver (the pointer event scope). */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((DragSession) r((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The body: waits for the drag's first press; a cancellation resumes it with its exception,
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
