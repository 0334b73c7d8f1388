/*
 * An immutable record that ties an event id to its transport context and payload; equality and
 * hash use all three.
 */
package unnamed;

public final class PersistedEvent {
    public final long eventId;

    public final TransportInfo transportContext;

    public final EventPayload event;

    public PersistedEvent(long eventId, TransportInfo transportContext, EventPayload event) {
        this.eventId = eventId;
        this.transportContext = transportContext;
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent that = (PersistedEvent) obj;
        if (this.eventId != that.eventId || !this.transportContext.equals(that.transportContext) || !this.event.equals(that.event)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long id = this.eventId;
        // Folds the 64-bit id into an int by XORing its two halves, then mixes in the other fields
        // with the 1000003 multiplier, letting int overflow wrap. For id 0 the result is ((1000003
        // * 1000003) ^ contextHash) * 1000003 ^ eventHash.
        return this.event.hashCode() ^ ((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003);
    }

    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
