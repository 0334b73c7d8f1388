// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its short name: callers read its
// constants, which are kotlinx-coroutines' own.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class tu {
    /** Wait for room (the default). */
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    /** Drop the oldest buffered value to make room. */
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    /** Drop the value being sent. */
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private tu() {
    }
}
