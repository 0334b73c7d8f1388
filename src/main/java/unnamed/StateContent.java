package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The error line of the account deletion sheet (kind 1), shown inside its AnimatedVisibility while
 * error holds a message.
 */
public final class StateContent implements Function3 {
    public final d13 error;
    public final byte kind;

    public StateContent(d13 error, byte kind) {
        this.error = error;
        this.kind = kind;
    }

    /** Composes the message (visibility scope, composer, changed); nothing once it is gone. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object message = error.getValue();
        SheetComponents.errorMessage(message == null ? "" : (String) message, null,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
