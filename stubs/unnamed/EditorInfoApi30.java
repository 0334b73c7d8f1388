// Stand-in for androidx core's EditorInfoCompat.Api30Impl: on API 30 and up the platform's
// EditorInfo keeps the surrounding text itself.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    /** Hands the whole text to the platform as the surrounding text (offset 0). */
    public static void setInitialSurroundingSubText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingSubText(text, 0);
    }
}
