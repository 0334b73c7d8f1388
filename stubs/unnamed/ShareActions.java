// Stand-in for a static holder of the built app (R8 merged). App part: copying a link or text to
// the clipboard from the share screen.
package unnamed;

import android.content.Context;

public final class ShareActions {
    private ShareActions() {
    }

    /** The share screen's copy (CopyOrSetAction kinds 0 and 1): dz1.copyToClipboard, its given body. */
    public static void copy(Context context, FormController haptics, String text) {
        dz1.copyToClipboard(context, haptics, text);
    }
}
