// Static holder (members of several libraries merged by the shrinker). Compose UI part: window insets padding (androidx.compose.foundation.layout.WindowInsetsPaddingKt).
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.systemBarsPadding(): padded by the system bars of the view shown in. */
    public static Modifier withInsets(rx2 modifier) {
        return InsetsPaddingElement.systemBarsPadding(modifier);
    }
}
