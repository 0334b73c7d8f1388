// Static holder (members of several libraries merged by the shrinker). Compose Foundation part:
// WindowInsetsHolder.viewMap (androidx.compose.foundation.layout), read when its companion loads.
package unnamed;

import java.util.WeakHashMap;

public final class n05 {
    private n05() {
    }

    /** The insets holder of each view: the one map InsetsHolder keeps (InsetsHolder.HOLDERS). */
    public static final WeakHashMap w = InsetsHolder.HOLDERS;
}
