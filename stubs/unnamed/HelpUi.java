// Static holder (obfuscation-merged statics). Compose runtime part: effects and the composition
// coroutine scope. Compose graphics/text part: icons as vector images, each a plain placeholder
// shape. Material part: the app's divider and error line; the question editor's checkbox and
// missing-question line. (Its text field, switch row, choice list, dropdown and section card are
// the given SupportScreenUtils widgets.)
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HelpUi {

    private HelpUi() {
    }

    /** The scope a DisposableEffect body runs in (its onDispose builds the result). */
    public static final DisposableEffectScope effectScope = new DisposableEffectScope();

    /** LaunchedEffect(key, block): see Effects.launchedEffect. */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** DisposableEffect(key, effect): see Effects.disposableEffect. */
    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** rememberCoroutineScope's scope: see Effects.createScope. */
    public static AppScope rememberAppScope(androidx.compose.runtime.Composer composer) {
        return Effects.createScope(composer);
    }

    private static ImageVector getIconIcon;

    /** A plain placeholder shape for the Assessment icon (Filled.Assessment), built on first use and then kept. */
    public static ImageVector getIcon() {
        if (getIconIcon == null) {
            getIconIcon = h02.icon("Filled.Assessment", false, "M5,5h14v14H5z");
        }
        return getIconIcon;
    }

    /** Material 3's HorizontalDivider(thickness). */
    public static void divider(float thickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.divider(null, composer);
    }

    /** The app's error line: the message as text. */
    public static void errorLine(String message, androidx.compose.runtime.Composer composer, int changed) {
        fl4.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }

    // App part: the question editor's controls.
    /** A checkbox row: label, ticked when checked; a click hands !checked to onChange. */
    public static void choiceCheckbox(String label, boolean checked, boolean enabled, ej1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.switchRow(label, checked, enabled, onChange, composer);
    }

    /** What the question editor shows for a question that is gone: a line saying so and a "Close" button (onClick). */
    public static void retryButton(ij1 onClick, androidx.compose.runtime.Composer composer, String fieldId) {
        fl4.b("This question is no longer on the form.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        MaterialKt.labelButton("Close", null, null, 0L, true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.f(fieldId, null),
                composer);
    }

    /**
     * App part: a way to reach support on the help kit's contact card (icon or null, title, the
     * address or number, a hint): the title as a button that runs onClick, then the value and hint.
     */
    public static void contactRow(Object icon, String title, String value, String hint, Action onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1190636);
        MaterialKt.labelButton(title, null, icon, 0L, true, onClick, composer);
        fl4.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        fl4.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        composer.endReplaceGroup();
    }

    /** The help kit's article row (the search results, ScreenLambda2 kind 6): see TextRows.articleRow. */
    public static void articleRow(Article article, Lambda0 onClick, Object modifier, String snippet, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextRows.articleRow(article, onClick, null, snippet, null, composer, changed, defaults);
    }
}
