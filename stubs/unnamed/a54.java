// Static holder (several pieces merged under one short name). Members here: the drag-handle box of
// Material 3's ModalBottomSheet (androidx.compose.material3): a box node with the modifier (which
// carries the handle's click and semantics) holding the drag handle.
package unnamed;

public final class a54 {
    private a54() {
    }

    /**
     * A static int of the merged class that ModalBottomSheet's content reads and drops (the read
     * only makes sure the class is initialised before the drag handle is composed); nothing sets it.
     */
    public static int a;

    /** Box(modifier) { dragHandle() }: dragHandle is a composable (composer, changed). */
    public static void a(rx2 modifier, ij1 dragHandle, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.surface(modifier, dragHandle, composer);
    }
}
