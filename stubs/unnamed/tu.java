// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its short name: callers read its
// constants, which are kotlinx-coroutines' own.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class tu {
    /** Drop the oldest buffered value to make room. */
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private tu() {
    }
}
