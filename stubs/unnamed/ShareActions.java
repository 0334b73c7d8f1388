// Stand-in for a static holder of the built app (R8 merged). App part: copying a link or text to
// the clipboard from the share screen.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ShareActions {
    private ShareActions() {
    }

    /** Puts text on the clipboard, gives a success pulse and says so in a toast. */
    public static void copy(Context context, FormController haptics, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
        haptics.success();
        AppServices.INSTANCE.toasts().showSuccess("Copied", null);
    }
}
