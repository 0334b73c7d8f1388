// Stand-in for the click of a bottom sheet's Done button under the name DoneLambda (kind 5):
// scope.launch { sheetState.hide() }.invokeOnCompletion { if (!sheetState.isVisible) onDone() },
// the same as ls (which it extends); hiding is immediate here.
package unnamed;

public final class DoneLambda extends ls implements Lambda0 {
    public final byte kind;

    public DoneLambda(TaskScope scope, SheetState sheetState, Lambda0 onDone, byte kind) {
        super(scope, onDone, sheetState);
        this.kind = kind;
    }
}
