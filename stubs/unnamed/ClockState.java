// The sync clock's stored state: the current timestamp and the latest time it was updated to.
package unnamed;

public final class ClockState {
    /** The clock's current timestamp (millis). */
    public long timestamp;
    /** The latest timestamp ever set; it never goes back. */
    public long latest;

    /** Records time as an update; latest only moves forward. */
    public void update(long time) {
        if (time > latest) {
            latest = time;
        }
    }
}
