package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Runs a DragSession inside the pointer input scope.
public final class PointerDragHandler implements PointerInputEventHandler {

    public final QuestionEntries startState;
    public final QuestionEntries endState;
    public final Action onEvent;
    public final AuthStep scope;
    public final StateCell state;

    public PointerDragHandler(QuestionEntries startState, QuestionEntries endState,
                              Action onEvent, AuthStep scope, StateCell state) {
        this.startState = startState;
        this.endState = endState;
        this.onEvent = onEvent;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(ah3 pointerScope, qc0 continuation) {
        // The null last argument is passed to DragSession as-is.
        Object objInvoke = b00.h(
            pointerScope, new DragSession(startState, endState, onEvent, scope, state, null), continuation);
        // The suspension marker must be returned unchanged so the caller can resume later. Any
        // other result is replaced by kotlin.Unit.INSTANCE.
        return objInvoke == xd0.COROUTINE_SUSPENDED ? objInvoke : kotlin.Unit.INSTANCE;
    }
}
