// Static holder (several pieces merged under one name). Members here: Material 3's
// TextFieldDefaults.colors (androidx.compose.material3);
// kotlin-stdlib's ContinuationInterceptor.Key.
package unnamed;

public final class ContextKeys {
    private ContextKeys() {
    }

    /** ContinuationInterceptor.Key (kotlin-stdlib): the key of a context's dispatcher. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> interceptor =
            kotlin.coroutines.ContinuationInterceptor.Key;

    /**
     * Material 3's TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, ...) as the chat
     * reply bar gives it seven colours.
     */
    public static vg4 textFieldColors(long a, long b, long c, long d, long e, long f, long g,
            androidx.compose.runtime.Composer composer, int changed) {
        return new vg4(new long[] {a, b, c, d, e, f, g});
    }
}
