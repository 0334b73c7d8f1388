// Static holder (members of several libraries merged by the shrinker). Compose part:
// WindowInsetsHolder.current() (androidx.compose.foundation.layout).
package unnamed;

public final class InsetsState {
    private InsetsState() {
    }

    /** The insets holder of the view the composition shows in (CompositionLocals.LOCAL_VIEW). */
    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return InsetsHolder.forView(bk1.of(composer).j(CompositionLocals.LOCAL_VIEW));
    }
}
