// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under the name EventLoops: the event loop of
// the current thread, made on first use.
package unnamed;

public final class EventLoops {
    private static final ThreadLocal<LocalEventLoop> LOOPS = ThreadLocal.withInitial(LocalEventLoop::new);

    private EventLoops() {
    }

    /** This thread's event loop. */
    public static LocalEventLoop current() {
        return LOOPS.get();
    }
}
