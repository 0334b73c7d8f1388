package unnamed;

import kotlin.jvm.functions.Function0;

/** The close action of a toast (kind 16): dismisses the toast and reports the action handled. */
public final class ToastLambda implements Function0<Boolean> {
    public final ToastManager manager;
    public final Toast toast;
    public final byte kind;

    public ToastLambda(ToastManager manager, Toast toast, byte kind) {
        this.manager = manager;
        this.toast = toast;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        manager.dismiss(toast.id);
        return Boolean.TRUE;
    }
}
