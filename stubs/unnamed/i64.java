// Static holder (R8-merged): members of several areas. coil member: SingletonImageLoader's slot.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class i64 {
    private i64() {
    }

    /** The app's shared image loader (a go3) once one is published; null before. */
    public static final AtomicReference a = new AtomicReference();
}
