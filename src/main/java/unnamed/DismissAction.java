/*
 * Wraps, as one Action, two steps: run the holder's action, then dismiss a toast by its id through
 * the manager.
 */
package unnamed;

import kotlin.Unit;

public final class DismissAction implements Action {
    public final byte mode;
    public final ActionHolder owner;
    public final ToastManager callback;
    public final Toast stateHolder;

    public DismissAction(ActionHolder actionHolder, ToastManager floatingRestorer, Toast entry, byte b) {
        this.mode = b;
        this.owner = actionHolder;
        this.callback = floatingRestorer;
        this.stateHolder = entry;
    }

    @Override
    public final Object run() {
        // The action runs before the dismiss, so if the action throws, the toast is not dismissed.
        // Mode 0 returns Boolean.TRUE and any other mode returns Unit.
        byte b = this.mode;
        Toast toast = this.stateHolder;
        ToastManager floatingRestorer = this.callback;
        ActionHolder holder = this.owner;
        switch (b) {
            case 0:
                ((Action) holder.action).run();
                floatingRestorer.dismiss(toast.id);
                return Boolean.TRUE;
            default:
                ((Action) holder.action).run();
                floatingRestorer.dismiss(toast.id);
                return Unit.INSTANCE;
        }
    }
}
