// Stand-in for Compose UI's AndroidClipboard / AndroidClipboardManager (androidx.compose.ui
// .platform): the window's clipboard over Android's ClipboardManager (a.x() gives it). Other
// names: b30, ClipboardAccess.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class w8 implements b30, ClipboardAccess {
    /** Gives the platform clipboard (AndroidClipboardManager.nativeClipboard). */
    public static final class Native {
        /** The platform clipboard. */
        public final ClipboardManager clipboard;

        public Native(ClipboardManager clipboard) {
            this.clipboard = clipboard;
        }

        /** The platform clipboard. */
        public ClipboardManager x() {
            return clipboard;
        }
    }

    /** The platform clipboard's holder. */
    public final Native a;

    public w8(Context context) {
        this.a = new Native((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    @Override
    public void setText(CharSequence text) {
        a.clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    @Override
    public CharSequence getText() {
        ClipData clip = a.clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        return clip.getItemAt(0).getText();
    }
}
