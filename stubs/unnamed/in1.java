// Static holder (several pieces merged under one name). Members here: Material 3's
// OutlinedTextFieldDefaults.colors (androidx.compose.material3).
package unnamed;

public final class in1 {
    private in1() {
    }

    /**
     * Material 3's OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor,
     * focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor,
     * unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, and two more).
     */
    public static vg4 o(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            androidx.compose.runtime.Composer composer, int changed) {
        return new vg4(new long[] {a, b, c, d, e, f, g, h, i, j, k});
    }
}
