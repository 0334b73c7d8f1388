// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under the name EventLoops: the event loop of
// the current thread, made on first use; also the loop runBlocking pumps (currentLoop).
package unnamed;

public final class EventLoops {
    private static final ThreadLocal<LocalEventLoop> LOOPS = ThreadLocal.withInitial(LocalEventLoop::new);

    private EventLoops() {
    }

    /** This thread's event loop. */
    public static LocalEventLoop current() {
        return LOOPS.get();
    }

    /** ThreadLocalEventLoop's slot for runBlocking's loop of each thread (an EventLoop or null). */
    public static final ThreadLocal<Object> threadLocalLoop = new ThreadLocal<>();

    /** ThreadLocalEventLoop.eventLoop: this thread's runBlocking loop, made on first use. */
    public static EventLoop currentLoop() {
        Object loop = threadLocalLoop.get();
        if (loop == null) {
            loop = new EventLoop();
            threadLocalLoop.set(loop);
        }
        return (EventLoop) loop;
    }
}
