// Stand-in for the click of Material 3's ModalBottomSheet scrim/handle (androidx.compose.material3):
// hides the sheet, then asks the caller to dismiss it (onDismissRequest). Hiding is immediate here.
// DoneLambda is its other name (a subclass).
package unnamed;

import kotlin.Unit;

public class ls implements ti1, Action {
    public final Object scope;
    public final Object onDismissRequest;
    public final SheetHandle sheetState;

    public ls(Object scope, Object onDismissRequest, SheetHandle sheetState) {
        this.scope = scope;
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
    }

    /** hide(), then onDismissRequest() once the sheet is hidden. */
    @Override
    public Object a() {
        sheetState.hide();
        if (!sheetState.isVisible()) {
            ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
