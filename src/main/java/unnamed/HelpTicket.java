package unnamed;

import java.util.List;

/**
 * A help ticket with its conversation: id, number, subject, status ("open", "pending", "solved"), priority, product, channel, times, how it was resolved, the rating the person gave, and its messages.
 */
public final class HelpTicket {
    /** Gives the ticket's serializer. */
    public static final TicketSerializerCompanion Companion = new TicketSerializerCompanion();
    /** Serializers of the list elements, made on first use (null for the others). */
    public static final bc2[] childSerializers = new bc2[]{null, null, null, null, null, null, null, null, null, null, null, zv1.x(rf2.PUBLICATION, () -> new pj(HelpMessageSerializer.INSTANCE))};
    public final String id;
    public final long number;
    public final String subject;
    public final String status;
    public final String priority;
    public final String product;
    public final String channel;
    public final String createdAt;
    public final String updatedAt;
    public final String resolution;
    public final Integer rating;
    public final List messages;

    /**
     * The decoder's constructor: bit i of mask tells that element i was present; an absent
     * optional element takes its default.
     */
    public HelpTicket(int mask, String id, long number, String subject, String status, String priority, String product, String channel, String createdAt, String updatedAt, String resolution, Integer rating, List messages) {
        if ((mask & 399) != 399) {
            p24.f0(mask, 399, TicketSerializer.INSTANCE.c());
        }
        this.id = id;
        this.number = number;
        this.subject = subject;
        this.status = status;
        this.priority = (mask & 16) == 0 ? "normal" : priority;
        this.product = (mask & 32) == 0 ? "other" : product;
        this.channel = (mask & 64) == 0 ? "web" : channel;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.resolution = (mask & 512) == 0 ? null : resolution;
        this.rating = (mask & 1024) == 0 ? null : rating;
        this.messages = (mask & 2048) == 0 ? null : messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpTicket)) {
            return false;
        }
        HelpTicket that = (HelpTicket) other;
        return o52.k(id, that.id)
                && number == that.number
                && o52.k(subject, that.subject)
                && o52.k(status, that.status)
                && o52.k(priority, that.priority)
                && o52.k(product, that.product)
                && o52.k(channel, that.channel)
                && o52.k(createdAt, that.createdAt)
                && o52.k(updatedAt, that.updatedAt)
                && o52.k(resolution, that.resolution)
                && o52.k(rating, that.rating)
                && o52.k(messages, that.messages);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, number, subject, status, priority, product, channel, createdAt, updatedAt, resolution, rating, messages);
    }

    @Override
    public final String toString() {
        return "HelpTicket(" + "id=" + id + ", number=" + number + ", subject=" + subject + ", status=" + status + ", priority=" + priority + ", product=" + product + ", channel=" + channel + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", resolution=" + resolution + ", rating=" + rating + ", messages=" + messages + ")";
    }
}
