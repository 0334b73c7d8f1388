// Stand-in for a static holder of the built app (R8 merged). Kotlin member: kotlinx-coroutines'
// Channel.Factory (channel capacities).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class e10 {
    /** kotlinx's Channel.Factory companion. */
    public static final Object b = Channel.Factory;

    private e10() {
    }
}
