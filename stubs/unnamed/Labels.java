// Static holder (obfuscation-merged statics). App part: the error card a screen shows when its
// content could not be loaded.
package unnamed;

public final class Labels {
    private Labels() {
    }

    /**
     * A card saying title (and message, when given) with a "Try again" button that runs onRetry.
     * defaults: bit 1 message, bit 2 modifier take their defaults (none).
     */
    public static void errorCard(String title, String message, rx2 modifier, Action onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String shownMessage = (defaults & 2) != 0 ? null : message;
        jj1 content = (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
            fl4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, (1 << 17) | 4);
            if (shownMessage != null) {
                fl4.b(shownMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, (1 << 17) | 4);
            }
            MaterialKt.labelButton("Try again", null, null, 0L, true, onRetry, c);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.surface((defaults & 4) != 0 ? null : modifier, content, composer);
    }
}
