// Static holder (R8-merged): members of several areas. Window-insets members: androidx core's calls
// into the platform's WindowInsets.Builder (API 29+).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class PlatformApi {
    private PlatformApi() {
    }

    /** An empty platform insets builder. */
    public static WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }

    /** A platform insets builder starting from insets. */
    public static WindowInsets.Builder copyBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applyTappableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
