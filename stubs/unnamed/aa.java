// Static holder (members of several libraries merged by the shrinker). Compose UI part: platform
// composition locals (androidx.compose.ui.platform).
package unnamed;

public final class aa {
    private aa() {
    }

    /** LocalContext (CompositionLocals.LOCAL_CONTEXT). */
    public static final wk1 b = CompositionLocals.LOCAL_CONTEXT;

    /** LocalView (CompositionLocals.LOCAL_VIEW). */
    public static final wk1 f = CompositionLocals.LOCAL_VIEW;
}
