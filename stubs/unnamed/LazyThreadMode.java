// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib) under the name LazyThreadMode: callers read its
// constants, which are kotlin's own.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyThreadMode {
    /** Initializer may run on several threads at once; the first value stored wins. */
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    /** Initializer runs once, under a lock. */
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    /** No locking at all. */
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyThreadMode() {
    }
}
