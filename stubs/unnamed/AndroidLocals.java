// Static holder (members of several libraries merged by the shrinker). Compose UI part: platform
// composition locals (androidx.compose.ui.platform).
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    /** LocalView (CompositionLocals.LOCAL_VIEW). */
    public static final wk1 LOCAL_VIEW = CompositionLocals.LOCAL_VIEW;

    /** LocalContext (CompositionLocals.LOCAL_CONTEXT). */
    public static final wk1 context = CompositionLocals.LOCAL_CONTEXT;

    /** LocalContext (CompositionLocals.LOCAL_CONTEXT). */
    public static final wk1 localContext = CompositionLocals.LOCAL_CONTEXT;
}
