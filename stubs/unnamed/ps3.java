// Static holder (several pieces merged under one short name). Members here: Material 3's ripple()
// (androidx.compose.material3).
package unnamed;

public final class ps3 {
    private ps3() {
    }

    /** ripple(bounded, radius, color) with its Kotlin default-argument mask. */
    public static ContentSpec a(boolean bounded, float radius, Object color, int defaults) {
        return ContentSpec.ripple(bounded, radius, color, defaults);
    }
}
