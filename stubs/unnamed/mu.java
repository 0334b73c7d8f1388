// Static holder (members of several libraries merged by the shrinker). Compose UI part:
// ModifierLocalBeyondBoundsLayout (androidx.compose.ui.layout).
package unnamed;

public final class mu {
    private mu() {
    }

    /** The beyond-bounds layout of the enclosing lazy layout (ku), or null. */
    public static final wk1 a = new wk1(() -> null);
}
