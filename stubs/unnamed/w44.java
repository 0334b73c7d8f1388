// Stand-in for a static holder of the built app (R8 merged). Kotlin member: SharingStarted.Eagerly
// of kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class w44 {
    /** SharingStarted.Eagerly: sharing starts at once and never stops. */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private w44() {
    }
}
