// Stand-in for the suspend lambda (kotlin SuspendLambda) that PointerDragHandler runs in its
// pointer event scope: one drag session over the states it is given (two observable lists, the
// callback for each drag event, a value setter and a state). The session begins with the drag's
// first press (Gestures.awaitFirstDown); none reaches a node here, so the session stays
// suspended until its scope is cancelled and the states stay as they are.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragSession extends FirstPressLambda {
    public final QuestionEntries startState;
    public final QuestionEntries endState;
    public final Action onEvent;
    public final AuthStep scope;
    public final StateCell state;

    public DragSession(QuestionEntries startState, QuestionEntries endState, Action onEvent, AuthStep scope,
            StateCell state, Continuation completion) {
        super(completion);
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
}
