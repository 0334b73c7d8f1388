// Stand-in for Compose UI's AndroidTextToolbar (androidx.compose.ui.platform): the text toolbar
// (copy, paste...) of a view, which calls onDismiss when it goes away. There is no action mode
// without a window, so the toolbar is never shown; hide() dismisses a toolbar marked shown.
package unnamed;

import android.view.View;

public final class wd {
    /** The view the toolbar belongs to. */
    public final View view;
    /** The toolbar's menu callback, or null. */
    public final Object callback;
    /** Runs when the toolbar goes away. */
    public final ti1 onDismiss;
    /** Whether the toolbar is shown. */
    public boolean shown;

    public wd(View view, Object callback, ti1 onDismiss) {
        this.view = view;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    /** Hides the toolbar and tells onDismiss, when it was shown. */
    public void hide() {
        if (shown) {
            shown = false;
            onDismiss.invoke();
        }
    }
}
