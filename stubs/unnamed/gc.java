// Static holder (members of several libraries merged by the shrinker). Compose graphics part: the
// Path() factory (androidx.compose.ui.graphics.AndroidPath_androidKt.Path).
package unnamed;

public final class gc {
    private gc() {
    }

    /** Path(): a new empty path. */
    public static GraphicsPath a() {
        return new GraphicsPath();
    }
}
