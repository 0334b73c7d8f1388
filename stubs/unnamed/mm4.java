// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible): while a blocking block runs on a
// thread, the job's cancellation interrupts that thread. state: 0 working, 1 finished, 2
// interrupting, 3 interrupted; changed through Unsafe at offset o.
package unnamed;

public final class mm4 extends v62 {
    /** Where the state field sits, for fk.a's compare-and-swap. */
    public static final long o;

    static {
        try {
            o = fk.a.objectFieldOffset(mm4.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public volatile int state;
    /** The thread running the block. */
    public final Thread target = Thread.currentThread();
    /** The handle of this handler on the job, disposed when the block ends. */
    public ko0 n;

    /** A state the block cannot run in. */
    public static void p(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Runs when the job is cancelled: interrupts the block's thread while it is still working. */
    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return;
            }
            if (fk.a.compareAndSwapInt(this, o, 0, 2)) {
                target.interrupt();
                state = 3;
                return;
            }
        }
    }

    /** The handler runs as the job starts cancelling. */
    @Override
    public boolean m() {
        return true;
    }

    /**
     * The block has ended: marks it finished (waiting out an interrupt in flight), lets go of the
     * job and clears the thread's interrupt flag.
     */
    public void o() {
        while (true) {
            int current = state;
            if (current == 0 && fk.a.compareAndSwapInt(this, o, 0, 1)) {
                break;
            }
            if (current == 3) {
                break;
            }
            if (current != 2 && current != 0) {
                p(current);
            }
        }
        if (n != null) {
            n.dispose();
        }
        Thread.interrupted();
    }
}
