// Stand-in for a channel configuration constant of kotlinx-coroutines under its short name: the
// default buffer of a shared flow (the default capacity, suspending when full).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class d10 {
    /** The default: Channel.BUFFERED capacity, suspend on overflow. */
    public static final d10 a = new d10(Channel.BUFFERED, BufferOverflow.SUSPEND);

    /** Capacity (kotlinx's Channel capacity constants). */
    public final int capacity;
    /** What a full buffer does. */
    public final BufferOverflow overflow;

    private d10(int capacity, BufferOverflow overflow) {
        this.capacity = capacity;
        this.overflow = overflow;
    }
}
