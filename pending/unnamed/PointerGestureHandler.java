package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Picks a pointer detector by kind: 0 uses drag detection and any other value uses tap detection.
 * Both are bound to the same viewModel.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final GestureViewModel viewModel;
    public final byte kind;
    public PointerGestureHandler(GestureViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(ah3 scope, qc0 continuation) {
        byte b = this.kind;
        Object INSTANCE = kotlin.Unit.INSTANCE;
        Object coroutine_suspended = xd0.COROUTINE_SUSPENDED;

        switch (b) {
            case 0:
                DragEndLambda dragEnd = new DragEndLambda(this.viewModel, (byte) 11);
                Input drag = new Input(this.viewModel, (byte) 8);
                Object gestureResult = Gestures.detectDrags(
                        scope,
                        new DragStartLambda((byte) 29),
                        dragEnd,
                        new CancelLambda((byte) 24),
                        drag,
                        continuation
                );
                Object result = gestureResult;
                // The suspended marker is passed up unchanged so the caller can resume later. Any
                // other result is replaced by kotlin.Unit.INSTANCE.
                return (result == coroutine_suspended) ? gestureResult : INSTANCE;

            default:
                GestureLambda gestureLambda = new GestureLambda(this.viewModel, null);
                ValueLookup valueLookup = new ValueLookup(this.viewModel, (byte) 16);
                // Same return rule as the drag case: the suspended marker is passed up, and
                // anything else becomes kotlin.Unit.INSTANCE.
                Object used = GestureScopes.detectTaps(scope, gestureLambda, valueLookup, continuation, 3);
                if (used == coroutine_suspended) return used;
                return INSTANCE;
        }
    }
}
