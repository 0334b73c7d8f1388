// Stand-in for Compose UI's DialogProperties (androidx.compose.ui.window.DialogProperties): how a
// dialog behaves, as flags (dismiss on back press 1, dismiss on click outside 2, secure policy
// bits, ...) and two switches.
package unnamed;

public final class vm0 {
    /** The dialog's flags. */
    public final int flags;
    /** usePlatformDefaultWidth. */
    public final boolean usePlatformDefaultWidth;
    /** decorFitsSystemWindows. */
    public final boolean decorFitsSystemWindows;

    public vm0(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    /** Whether the back button dismisses the dialog. */
    public boolean dismissOnBackPress() {
        return (flags & 1) != 0;
    }

    /** Whether a click outside dismisses the dialog. */
    public boolean dismissOnClickOutside() {
        return (flags & 2) != 0;
    }
}
