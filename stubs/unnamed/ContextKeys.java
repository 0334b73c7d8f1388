// Static holder (several pieces merged under one name). Members here: Material 3's
// TextFieldDefaults.colors (androidx.compose.material3).
package unnamed;

public final class ContextKeys {
    private ContextKeys() {
    }

    /**
     * Material 3's TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, ...) as the chat
     * reply bar gives it seven colours.
     */
    public static vg4 textFieldColors(long a, long b, long c, long d, long e, long f, long g,
            androidx.compose.runtime.Composer composer, int changed) {
        return new vg4(new long[] {a, b, c, d, e, f, g});
    }
}
