// Static holder (R8-merged): members of several areas. Window-insets member: sets the insets of
// platform types on a WindowInsets.Builder (API 30+).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class ChannelOps {
    private ChannelOps() {
    }

    /** Sets insets for the platform types in typeMask. */
    public static void send(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
