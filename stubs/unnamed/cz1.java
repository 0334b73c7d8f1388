// Static holder (several pieces merged under one short name). Members here: Material 3's Icon
// (androidx.compose.material3), handed on to MaterialKt.
package unnamed;

public final class cz1 {
    private cz1() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 of defaults: no modifier. */
    public static void a(Object imageVector, String contentDescription, rx2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.icon(imageVector, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }
}
