// Stand-in for the suspend block Material 3's tooltip launches when it is dismissed (kind 0:
// TooltipState.dismiss()). Hiding the tooltip is immediate here, so the block ends without
// suspending.
package unnamed;

import kotlin.Unit;

public final class ToggleJob implements ij1 {
    public final ToggleController controller;
    public final byte kind;

    public ToggleJob(ToggleController controller, Object continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** Kind 0: f(scope, continuation) hides the tooltip. */
    @Override
    public Object f(Object scope, Object continuation) {
        controller.dismiss();
        return Unit.INSTANCE;
    }
}
