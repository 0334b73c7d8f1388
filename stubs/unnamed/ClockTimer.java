// Stand-in for the time source the sync clock (SyncClock) is built with; SyncClock only keeps it.
package unnamed;

public interface ClockTimer {
}
