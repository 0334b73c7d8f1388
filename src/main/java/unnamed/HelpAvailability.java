package unnamed;

import java.util.List;

/**
 * How support can be reached now (`GET help/availability`): chat, business hours, a running incident, and whether people who are not signed in may file tickets.
 */
public final class HelpAvailability {
    public final ChatAvailability chat;
    public final BusinessHours businessHours;
    public final Incident incident;
    public final boolean guestTickets;

    /**
     * The decoder's constructor: bit i of mask tells that element i was present; an absent
     * optional element takes its default.
     */
    public HelpAvailability(int mask, ChatAvailability chat, BusinessHours businessHours, Incident incident, boolean guestTickets) {
        this.chat = (mask & 1) == 0 ? new ChatAvailability() : chat;
        this.businessHours = (mask & 2) == 0 ? new BusinessHours() : businessHours;
        this.incident = (mask & 4) == 0 ? null : incident;
        this.guestTickets = (mask & 8) == 0 ? false : guestTickets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpAvailability)) {
            return false;
        }
        HelpAvailability that = (HelpAvailability) other;
        return o52.k(chat, that.chat)
                && o52.k(businessHours, that.businessHours)
                && o52.k(incident, that.incident)
                && guestTickets == that.guestTickets;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(chat, businessHours, incident, guestTickets);
    }

    @Override
    public final String toString() {
        return "HelpAvailability(" + "chat=" + chat + ", businessHours=" + businessHours + ", incident=" + incident + ", guestTickets=" + guestTickets + ")";
    }
}
