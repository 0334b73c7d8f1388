// Stand-in for a suspend block Material 3's bottom sheet launches (kind 4: settle the sheet fully
// open). Moving the sheet is immediate here, so the block ends without suspending.
package unnamed;

import kotlin.Unit;

public final class SheetJob implements ij1 {
    public final SheetController controller;
    public final byte kind;

    public SheetJob(SheetController controller, Object continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** Runs the block (coroutine scope, continuation). */
    @Override
    public Object f(Object scope, Object continuation) {
        controller.moveTo(SheetPosition.Expanded);
        return Unit.INSTANCE;
    }
}
