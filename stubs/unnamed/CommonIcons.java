// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
// Kotlin part: thread-context elements around a resume (kotlinx ThreadContextKt).
package unnamed;

public final class CommonIcons {
    private CommonIcons() {
    }

    /** The app's part: the screen while a new form's draft is written (AppPages.generatingDraft). */
    public static void GeneratingDraftScreen(int changed, androidx.compose.runtime.Composer composer) {
        AppPages.generatingDraft(composer);
    }

    private static ImageVector getArrowUpwardIconIcon;

    /** A plain placeholder shape for the ArrowUpward icon (Filled.ArrowUpward), built on first use and then kept. */
    public static ImageVector getArrowUpwardIcon() {
        if (getArrowUpwardIconIcon == null) {
            getArrowUpwardIconIcon = h02.icon("Filled.ArrowUpward", false, "M12,3L21,10L17.5,20H6.5L3,10z");
        }
        return getArrowUpwardIconIcon;
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static IconImage openInNew;

    /** Kotlin part: the thread-context elements of context (kotlinx's threadContextElements). */
    public static Object readTraceKey(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** Kotlin part: installs context's thread-context elements; returns what to restore. */
    public static Object beginTraceSection(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Kotlin part: restores the thread-context elements beginTraceSection replaced. */
    public static void endTraceOnCompletion(kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
    }
}
