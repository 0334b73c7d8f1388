// Static holder (obfuscation-merged statics). Compose runtime part: updateChangedFlags.
// Material-icons part: the thumb-up icon as a plain placeholder shape.
package unnamed;

public final class HeadHandler {

    private HeadHandler() {
    }

    /**
     * Compose runtime part: updateChangedFlags(flags), the changed bits a restart lambda hands to
     * the function it re-runs (the runtime's own RecomposeScopeImplKt.updateChangedFlags: "same"
     * and "different" argument states become "uncertain", static ones stay).
     */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private static ImageVector thumbUpIcon;

    /**
     * Compose material-icons part: the thumb-up icon (Rounded.ThumbUp) as a plain placeholder
     * shape, built on first use and then kept; the "Yes" of "Was this helpful?".
     */
    public static ImageVector defaultButtonStyle() {
        if (thumbUpIcon == null) {
            thumbUpIcon = h02.icon("Rounded.ThumbUp", false, "M2,10h4v11H2z", "M8,21h9l4,-9v-2h-7l1,-7l-7,8z");
        }
        return thumbUpIcon;
    }
}
