// Static holder (members of several libraries merged by the shrinker). Compose part: empty
// WindowInsets (androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0)).
package unnamed;

public final class WindowInsetsDefaults {
    private WindowInsetsDefaults() {
    }

    /** Insets of zero at every edge. */
    public static final fz4 EMPTY = InsetsValues.NONE;
}
