// Static holder (R8-merged): members of several areas. coil member: SingletonImageLoader's factory.
package unnamed;

import android.content.Context;

public final class j64 {
    private j64() {
    }

    /** A new image loader for the application context. */
    public static go3 a(Context context) {
        return new go3(context);
    }
}
