// Stand-in for okio's AsyncTimeout under this name: the real okio.AsyncTimeout, whose watchdog
// thread calls timedOut() when an entered timeout expires; exit() tells whether it did.
package unnamed;

public abstract class WatchdogTimeout extends okio.AsyncTimeout {
}
