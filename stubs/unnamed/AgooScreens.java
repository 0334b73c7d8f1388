// Static holder (several pieces merged under one name). Members here: Material 3's Button
// (androidx.compose.material3) under the app's name, handed on to MaterialKt. App part: the help
// kit's loading dots.
package unnamed;

public final class AgooScreens {
    private AgooScreens() {
    }

    /** Material 3's Button(onClick, modifier, enabled, colors, shape, content); bit 1 of defaults: no modifier, bit 2: enabled (true). */
    public static void PrimaryButton(Object onClick, rx2 modifier, boolean enabled, Object colors, Object shape, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * The help kit's busy mark: three dots in place of content that is still loading (a button's
     * label while it sends, a reply being fetched). onColor: the dots sit on a filled (primary)
     * surface, so they are drawn white; otherwise in the content colour.
     */
    public static void LoadingDots(boolean onColor, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = bk1.of(composer);
        c.startRestartGroup(1458337121);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(onColor) ? 4 : 2;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            fl4.b("\u2022\u2022\u2022", null, onColor ? y40.d : y40.h, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFA);
        } else {
            c.skipToGroupEnd();
        }
        so3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ModeBiFunction(onColor, changed, (byte) 3);
        }
    }
}
