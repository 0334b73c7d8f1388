// Static holder (several pieces merged under one name). Members here: Compose's Dialog
// (androidx.compose.ui.window), handed on to MaterialKt, and spring()
// (androidx.compose.animation.core).
package unnamed;

public final class ColorSchemeTokens {
    private ColorSchemeTokens() {
    }

    /**
     * Dialog(onDismissRequest, properties, content) (androidx.compose.ui.window): the dialog's
     * content is composed into the same tree, under a node that offers Dismiss.
     */
    public static void E(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialKt.popup(true, onDismissRequest, null, null, content, composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) (androidx.compose.animation.core), as sk5.g0. */
    public static p94 g0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return sk5.g0(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
