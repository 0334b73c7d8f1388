// One of the interfaces R8 merged into ConfigHelper: reads the display density of a context.
package unnamed;

import android.content.Context;

public interface wl0 {
    /** The display density (px per dp) of context. */
    float a(Context context);
}
