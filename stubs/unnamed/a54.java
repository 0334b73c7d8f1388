// Static holder (several pieces merged under one short name). Members here: the drag-handle box of
// Material 3's ModalBottomSheet (androidx.compose.material3): a box node with the modifier (which
// carries the handle's click and semantics) holding the drag handle.
package unnamed;

public final class a54 {
    private a54() {
    }

    /** Box(modifier) { dragHandle() }: dragHandle is a composable (composer, changed). */
    public static void a(rx2 modifier, ij1 dragHandle, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.surface(modifier, dragHandle, composer);
    }
}
