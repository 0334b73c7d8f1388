/*
 * Turns HelpTicketCreated to and from its structured form. It has two elements: the ticket at
 * index 0 and the guest token at index 1. The static descriptor is built once when the class loads
 * and is passed to every call in b and d, which walk the same two indices.
 */
package unnamed;

import java.util.List;

/**
 * The JSON form of HelpTicketCreated (the answer to `POST help/tickets`).
 */
public final class HelpTicketCreatedSerializer implements lk1 {
    public static final HelpTicketCreatedSerializer INSTANCE = new HelpTicketCreatedSerializer();
    private static final a24 descriptor;

    static {
        // Registration order sets the indices 0 and 1 that a, b and d use. Ticket is registered
        // with false and guest_token with true, which matches d writing the ticket every time and
        // the token only under a condition.
        mg3 generated = new mg3("africa.ardent.agoo.kit.help.HelpTicketCreated", INSTANCE, 2);
        generated.l("ticket", false);
        generated.l("guest_token", true);
        descriptor = generated;
    }

    @Override
    public final i92[] a() {
        return new i92[]{TicketSerializer.INSTANCE, iz2.p(ob4.a)};
    }

    @Override
    public final a24 c() {
        return descriptor;
    }

    @Override
    public final Object b(aj0 decoder) {
        t90 structure = decoder.z(descriptor);
        // Each element read sets its bit in the mask; the constructor checks the required ones.
        int mask = 0;
        HelpTicket ticket = null;
        String guestToken = null;
        while (true) {
            // The loop ends on -1. Any index other than 0 or 1 goes to xz.g, and b then returns
            // null without building an object.
            int index = structure.i(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    ticket = (HelpTicket) structure.t(descriptor, 0, TicketSerializer.INSTANCE, ticket);
                    // Ticket sets bit value 1 and the token sets 2. Input that holds only a ticket
                    // ends with mask 1 and guestToken still null.
                    mask |= 1;
                    break;
                case 1:
                    guestToken = (String) structure.h(descriptor, 1, ob4.a, guestToken);
                    mask |= 2;
                    break;
                default:
                    xz.g(index);
                    return null;
            }
        }
        // This line is reached only when the loop ends on -1, never after the early null return.
        structure.o(descriptor);
        return new HelpTicketCreated(mask, ticket, guestToken);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        HelpTicketCreated item = (HelpTicketCreated) value;
        kb4 structure = encoder.a(descriptor);
        // Optional elements are written only when they differ from their default.
        structure.r(descriptor, 0, TicketSerializer.INSTANCE, item.ticket);
        // A null token is skipped unless structure.x(descriptor) is true.
        if (structure.x(descriptor) || item.guestToken != null) {
            structure.q(descriptor, 1, ob4.a, item.guestToken);
        }
        structure.w(descriptor);
    }
}
