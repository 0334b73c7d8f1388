// Static holder (members of several libraries merged by the shrinker). Compose UI part: platform
// composition locals (androidx.compose.ui.platform).
package unnamed;

public final class ga0 {
    private ga0() {
    }

    /** LocalFocusManager (CompositionLocals.FOCUS_MANAGER). */
    public static final wk1 i = CompositionLocals.FOCUS_MANAGER;

    /** LocalLayoutDirection (CompositionLocals.layoutDirection). */
    public static final wk1 n = CompositionLocals.layoutDirection;

    /** LocalUriHandler (CompositionLocals.URI_HANDLER). */
    public static final wk1 t = CompositionLocals.URI_HANDLER;
}
