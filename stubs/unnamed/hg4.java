// Static holder (members of several libraries merged by the shrinker). Compose UI part: the text toolbar composition local (androidx.compose.ui.platform.LocalTextToolbar).
package unnamed;

public final class hg4 {
    private hg4() {
    }

    /** LocalTextToolbar: the text toolbar (wd) of the view the composition shows in. */
    public static final wk1 b = new wk1(() -> {
        throw new IllegalStateException("CompositionLocal LocalTextToolbar not present");
    });
}
