// A subscriber that is handed each message published to it (TaskRunnable kind 7 delivers one on
// the subscriber's executor).
package unnamed;

public interface Subscriber {
    /** Handles message (a Message). */
    void onMessage(Object message);
}
