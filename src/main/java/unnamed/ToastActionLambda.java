package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A toast's own action as an accessibility action (kind 0): runs the action's callback, then
 * dismisses the toast, and reports the action handled.
 */
public final class ToastActionLambda implements Function0<Boolean> {
    public final ToastAction action;
    public final ToastManager manager;
    public final Toast toast;
    public final byte kind;

    public ToastActionLambda(ToastAction action, ToastManager manager, Toast toast, byte kind) {
        this.action = action;
        this.manager = manager;
        this.toast = toast;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        ((Function0<?>) action.onClick).invoke();
        manager.dismiss(toast.id);
        return Boolean.TRUE;
    }
}
