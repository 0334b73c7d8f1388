// Stand-in for Google datatransport's EventInternal: one event as stored for sending (name, payload
// bytes, event and uptime millis). Compared and printed by PersistedEvent.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Holds the payload as bare bytes with no encoding or metadata, unlike datatransport's
 * EventInternal, whose EncodedPayload also names its encoding.
 */
public final class EventPayload {
    public final String transportName;
    public final byte[] payload;
    public final long eventMillis;
    public final long uptimeMillis;

    public EventPayload(String transportName, byte[] payload, long eventMillis, long uptimeMillis) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventPayload)) {
            return false;
        }
        EventPayload that = (EventPayload) other;
        return transportName.equals(that.transportName) && Arrays.equals(payload, that.payload)
                && eventMillis == that.eventMillis && uptimeMillis == that.uptimeMillis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(transportName, Arrays.hashCode(payload), eventMillis, uptimeMillis);
    }

    @Override
    public String toString() {
        return "EventInternal{transportName=" + transportName + ", eventMillis=" + eventMillis
                + ", uptimeMillis=" + uptimeMillis + ", payload=" + payload.length + " bytes}";
    }
}
