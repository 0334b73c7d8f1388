// Static holder (several pieces merged under one name). Members here: the surface of a dialog over
// Material 3's Surface (androidx.compose.material3), handed on to MaterialKt.
package unnamed;

public final class DialogSurfaces {
    private DialogSurfaces() {
    }

    /** The surface of a dialog (Material 3 Surface): a box node with modifier holding content. */
    public static void content(rx2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.surface(modifier, content, composer);
    }
}
