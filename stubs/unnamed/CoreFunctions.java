// Static holder (several pieces merged under one name). Members here: Material 3's IconButton
// (androidx.compose.material3), handed on to MaterialKt; kotlinx.coroutines' thread-context
// helpers; Compose foundation's validateMinMaxLines.
package unnamed;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 1 of defaults: no modifier, bit 2: enabled (true). */
    public static void IconButton(Object onClick, rx2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** kotlinx.coroutines' NO_THREAD_ELEMENTS: updateThreadContext installed nothing. */
    public static final Object noThreadElements = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** kotlinx.coroutines' updateThreadContext: installs context's thread elements; returns what to restore. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines' restoreThreadContext: puts back what updateThreadContext replaced. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
    }

    /**
     * Compose foundation's validateMinMaxLines: both at least 1, and minLines no more than
     * maxLines.
     */
    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
