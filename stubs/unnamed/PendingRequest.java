// Stand-in for a queued asynchronous call (okhttp's AsyncCall role): work that a dispatcher runs on
// its executor.
package unnamed;

public interface PendingRequest extends Runnable {
}
