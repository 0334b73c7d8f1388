// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images (each a plain placeholder shape). Material part: Switch. Animation part: a pulse's fallback spec.
// Kotlin part: toDebugString (kotlinx-coroutines debug text of a continuation).
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** The app's part: the help kit as a page (AppPages.help). */
    public static void ArrowContent(int changed, androidx.compose.runtime.Composer composer) {
        AppPages.help(composer);
    }

    /**
     * The app's part: a composable (composer, changed) that draws the forward chevron at the end of
     * a row that opens something.
     */
    public static final k80 arrowContent = new k80(-1730281452, false, (ij1) (composer, changed) -> {
        cz1.a(IconsKit.chevronIcon(), null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });

    private static ImageVector downIconIcon;

    /** A plain placeholder shape for the KeyboardArrowDown icon (Rounded.KeyboardArrowDown), built on first use and then kept. */
    public static ImageVector downIcon() {
        if (downIconIcon == null) {
            downIconIcon = h02.icon("Rounded.KeyboardArrowDown", false, "M3,9h18v6H3z");
        }
        return downIconIcon;
    }

    private static ImageVector getArrowIconIcon;

    /** A plain placeholder shape for the ArrowBack icon (AutoMirrored.Filled.ArrowBack), built on first use and then kept. */
    public static ImageVector getArrowIcon() {
        if (getArrowIconIcon == null) {
            getArrowIconIcon = h02.icon("AutoMirrored.Filled.ArrowBack", true, "M9,3h6v18H9z");
        }
        return getArrowIconIcon;
    }

    private static ImageVector infoIcon;

    /** A plain placeholder shape for the Info icon (Filled.Info), built on first use and then kept. */
    public static ImageVector info() {
        if (infoIcon == null) {
            infoIcon = h02.icon("Filled.Info", false, "M12,3L21,12L12,21L3,12z");
        }
        return infoIcon;
    }

    /**
     * Material 3's Switch(checked, onCheckedChange, modifier, enabled, colors); bit 2 of defaults:
     * no modifier, bit 4: enabled (true).
     */
    public static void switchControl(boolean checked, Object onCheckedChange, rx2 modifier, boolean enabled,
            SwitchColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.switchControl(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, composer);
    }

    /** The spec a pulse falls back to: spring() (androidx.compose.animation.core defaults). */
    public static final AnimationSpec fallbackSpec = SpringSpec.DEFAULT;

    /** Kotlin part: kotlinx-coroutines' toDebugString of a continuation (class@hash or its text). */
    public static String toDebugString(kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DebugStringsKt.toDebugString(continuation);
    }

    /**
     * App part (form builder): a fresh id for a new page, question, option or ending: prefix and the
     * lowest number from 1 up that usedIds lacks ("f3"). The id is added to usedIds when that set
     * can grow, so the next call picks another one.
     */
    public static String uniqueId(String prefix, java.util.Set usedIds) {
        int n = 1;
        while (usedIds.contains(prefix + n)) {
            n++;
        }
        String id = prefix + n;
        try {
            usedIds.add(id);
        } catch (UnsupportedOperationException readOnly) {
            // a read-only set: the caller keeps track itself
        }
        return id;
    }
}
