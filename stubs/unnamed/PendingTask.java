// Stand-in for the task a dispatcher's executor runs for a queued request: runs the request, with
// the thread named after it while it runs.
package unnamed;

public final class PendingTask implements Runnable {
    /** The queued request. */
    public final PendingRequest request;
    /** The dispatcher that queued it. */
    public final Dispatcher dispatcher;

    public PendingTask(PendingRequest request, Dispatcher dispatcher) {
        this.request = request;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        thread.setName("Dispatcher " + request);
        try {
            request.run();
        } finally {
            thread.setName(oldName);
        }
    }
}
