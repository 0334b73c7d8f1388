// Static holder (members of several libraries merged by the shrinker). Compose UI part: window insets padding (androidx.compose.foundation.layout.WindowInsetsPaddingKt).
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier insetsPadding(rx2 modifier, fz4 insets) {
        return InsetsPaddingElement.insetsPadding(modifier, insets);
    }
}
