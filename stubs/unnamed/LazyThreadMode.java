// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib) under the name LazyThreadMode: callers
// read its constants, which are kotlin's own.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyThreadMode {
    /** Initializer may run on several threads at once; the first value stored wins. */
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadMode() {
    }
}
