// Stand-in for kotlinx.coroutines.EventLoopImplBase under its short name: an event loop of queued
// and delayed tasks run by one thread, which t0() names. It is the real EventLoopImplBase.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class hw0 extends EventLoopImplBase {
    /** The thread that runs this loop (woken when a task is queued). */
    public abstract Thread t0();

    /** kotlinx-coroutines' name for the same: hands on to t0(). */
    @Override
    protected Thread getThread() {
        return t0();
    }
}
