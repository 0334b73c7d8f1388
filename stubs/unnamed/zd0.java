// Stand-in for kotlinx.coroutines.CoroutineStart under its short name: how a launched coroutine
// starts. Each constant hands on to kotlinx-coroutines' own.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum zd0 {
    /** Dispatched at once. */
    DEFAULT(CoroutineStart.DEFAULT),
    /** Run at once in the caller's thread up to its first suspension. */
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    /** kotlinx-coroutines' start mode. */
    public final CoroutineStart start;

    zd0(CoroutineStart start) {
        this.start = start;
    }
}
