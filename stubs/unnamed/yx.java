// Static holder (several pieces merged under one short name). Members here: Material 3's
// ButtonDefaults (androidx.compose.material3): the content padding and buttonColors().
package unnamed;

public final class yx {
    private yx() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp at top and bottom. */
    public static final ab3 a = new ab3(24.0f, 8.0f, 24.0f, 8.0f);

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static xx a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer) {
        return new xx(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
