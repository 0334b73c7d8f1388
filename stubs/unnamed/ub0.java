// Static holder (obfuscation-merged statics). androidx core part: Insets.toPlatformInsets.
package unnamed;

import android.graphics.Insets;

public final class ub0 {

    private ub0() {
    }

    /**
     * androidx core's Insets.Api29Impl.of: the platform Insets with these left, top, right and
     * bottom values (what g32.d hands to window-inset calls).
     */
    public static Insets i(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
