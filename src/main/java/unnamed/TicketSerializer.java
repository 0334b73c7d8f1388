/*
 * Reads and writes a help ticket as a structure of twelve named elements, whose order is shared by
 * the descriptor, the element serializers in a(), the decoding switch and the encoding calls. The
 * static block builds the descriptor once, c() hands it out, b() decodes and d() encodes. While
 * decoding, a bit mask records which elements arrived, and the HelpTicket constructor receives it
 * along with the values.
 */
package unnamed;

import java.util.List;

/**
 * The JSON form of HelpTicket (a ticket with its messages).
 */
public final class TicketSerializer implements lk1 {
    public static final TicketSerializer INSTANCE = new TicketSerializer();
    private static final a24 descriptor;

    static {
        // The third argument, 12, is the element count and must match the twelve l(...) calls
        // below; the elements given true here are the ones d() writes only conditionally.
        mg3 generated = new mg3("africa.ardent.agoo.kit.help.HelpTicket", INSTANCE, 12);
        generated.l("id", false);
        generated.l("number", false);
        generated.l("subject", false);
        generated.l("status", false);
        generated.l("priority", true);
        generated.l("product", true);
        generated.l("channel", true);
        generated.l("created_at", false);
        generated.l("updated_at", false);
        generated.l("resolution", true);
        generated.l("rating", true);
        generated.l("messages", true);
        descriptor = generated;
    }

    @Override
    public final i92[] a() {
        // Position i serializes element i: number uses the long serializer, while resolution,
        // rating and messages are wrapped by iz2.p and are read with h and written with q.
        return new i92[]{ob4.a, LongSerializer.INSTANCE, ob4.a, ob4.a, ob4.a, ob4.a, ob4.a, ob4.a, ob4.a, iz2.p(ob4.a), iz2.p(q42.a), iz2.p((i92) HelpTicket.childSerializers[11].getValue())};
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
        String id = null;
        long number = 0L;
        String subject = null;
        String status = null;
        String priority = null;
        String product = null;
        String channel = null;
        String createdAt = null;
        String updatedAt = null;
        String resolution = null;
        Integer rating = null;
        List messages = null;
        while (true) {
            // The loop takes indexes in whatever order i returns them and stops at -1; a repeated
            // index overwrites the earlier value and sets the same bit again.
            int index = structure.i(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = structure.l(descriptor, 0);
                    // Bits follow the index, so bit n is 1 shifted left by n; reading only id,
                    // number and subject gives mask 1 | 2 | 4 = 7.
                    mask |= 1;
                    break;
                case 1:
                    number = ((Number) structure.t(descriptor, 1, LongSerializer.INSTANCE, null)).longValue();
                    mask |= 2;
                    break;
                case 2:
                    subject = structure.l(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = structure.l(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    priority = structure.l(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    product = structure.l(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    channel = structure.l(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = structure.l(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    updatedAt = structure.l(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // These elements pass their current value into h as the previous one, so the
                    // field stays null until the element arrives.
                    resolution = (String) structure.h(descriptor, 9, ob4.a, resolution);
                    mask |= 512;
                    break;
                case 10:
                    rating = (Integer) structure.h(descriptor, 10, q42.a, rating);
                    mask |= 1024;
                    break;
                case 11:
                    messages = (List) structure.h(descriptor, 11, (i92) HelpTicket.childSerializers[11].getValue(), messages);
                    mask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 goes to xz.g, and if that call returns, b returns
                    // null instead of a ticket.
                    xz.g(index);
                    return null;
            }
        }
        // The structure is closed only after the loop ends, and before the ticket is built from
        // the collected values.
        structure.o(descriptor);
        return new HelpTicket(mask, id, number, subject, status, priority, product, channel, createdAt, updatedAt, resolution, rating, messages);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        HelpTicket item = (HelpTicket) value;
        kb4 structure = encoder.a(descriptor);
        // Optional elements are written only when they differ from their default.
        structure.v(descriptor, 0, item.id);
        structure.r(descriptor, 1, LongSerializer.INSTANCE, item.number);
        structure.v(descriptor, 2, item.subject);
        structure.v(descriptor, 3, item.status);
        // When x reports true, the element is written whatever its value; otherwise priority is
        // left out when it equals "normal", product when "other" and channel when "web".
        if (structure.x(descriptor) || !o52.k(item.priority, "normal")) {
            structure.v(descriptor, 4, item.priority);
        }
        if (structure.x(descriptor) || !o52.k(item.product, "other")) {
            structure.v(descriptor, 5, item.product);
        }
        if (structure.x(descriptor) || !o52.k(item.channel, "web")) {
            structure.v(descriptor, 6, item.channel);
        }
        structure.v(descriptor, 7, item.createdAt);
        structure.v(descriptor, 8, item.updatedAt);
        // When x is false, a null resolution, rating or message list is left out rather than
        // written as null.
        if (structure.x(descriptor) || item.resolution != null) {
            structure.q(descriptor, 9, ob4.a, item.resolution);
        }
        if (structure.x(descriptor) || item.rating != null) {
            structure.q(descriptor, 10, q42.a, item.rating);
        }
        if (structure.x(descriptor) || item.messages != null) {
            structure.q(descriptor, 11, (i92) HelpTicket.childSerializers[11].getValue(), item.messages);
        }
        // Closes the structure opened by encoder.a at the start of d.
        structure.w(descriptor);
    }
}
