/*
 * Immutable value holding a created help ticket and an optional guest token. It is built from a
 * presence bit mask where bit 0 must be set for the ticket and bit 1 decides whether the token is
 * kept. Equality, hashing and text form all cover both fields, so two instances match only when
 * both ticket and token match.
 */
package unnamed;

public final class HelpTicketCreated {

    public static final HelpTicketCreatedCompanion Companion = new HelpTicketCreatedCompanion();

    public final HelpTicket ticket;

    public final String guestToken;

    public HelpTicketCreated(int seen, HelpTicket ticket, String guestToken) {
        // Bit 0 of seen marks the required ticket field
        if (1 != (seen & 1)) {
            // When bit 0 is clear, the mask is passed to p24.f0 with the expected mask 1 and the
            // descriptor from HelpTicketCreatedSerializer, and construction never completes on
            // this path.
            p24.f0(seen, 1, HelpTicketCreatedSerializer.INSTANCE.c());
            throw null;
        }
        this.ticket = ticket;
        // A clear bit 1 means the token was absent, so any passed value is dropped. For example,
        // seen = 1 gives a null token, while seen = 3 keeps the argument.
        if ((seen & 2) == 0) {
            this.guestToken = null;
        } else {
            this.guestToken = guestToken;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpTicketCreated)) {
            return false;
        }
        HelpTicketCreated otherTicket = (HelpTicketCreated) other;
        if (!o52.k(ticket, otherTicket.ticket)) {
            return false;
        }
        if (!o52.k(guestToken, otherTicket.guestToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ticket.hashCode();
        result = result * 31;
        String guestToken = this.guestToken;
        result += (guestToken == null ? 0 : guestToken.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HelpTicketCreated(ticket=");
        sb.append(ticket);
        sb.append(", guestToken=");
        sb.append(guestToken);
        sb.append(')');
        return sb.toString();
    }
}
