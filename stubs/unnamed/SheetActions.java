// Static holder: the close action of Material 3's ModalBottomSheet (androidx.compose.material3):
// hide the sheet, then dismiss it.
package unnamed;

public final class SheetActions {
    private SheetActions() {
    }

    /** scope.launch { sheet.hide() }.invokeOnCompletion { if (!sheet.isVisible) onDismiss() }; hiding is immediate. */
    public static void close(Object scope, Object onDismiss, SheetHandle sheet) {
        new ls(scope, onDismiss, sheet).a();
    }
}
