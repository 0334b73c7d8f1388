/*
 * Converts HelpAvailability to and from a structured form with four optional fields: chat,
 * business_hours, incident and guest_tickets. Decoding reads fields in whatever order the decoder
 * yields their indexes, keeps a bit mask of those present, and passes the mask with the values to
 * the HelpAvailability constructor. Encoding skips a field whose value equals its default, unless
 * x on the encoder returns true. The defaults are a newly built ChatAvailability or BusinessHours
 * (compared with o52.k), a null incident, and a false guest_tickets. Nested values go through
 * ChatSerializer, BusinessHoursSerializer and IncidentSerializer.
 */
package unnamed;

public final class HelpAvailabilitySerializer implements lk1 {
    public static final HelpAvailabilitySerializer INSTANCE = new HelpAvailabilitySerializer();
    private static final a24 descriptor;

    static {
        mg3 generatedDescriptor = new mg3("africa.ardent.agoo.kit.help.HelpAvailability", INSTANCE, 4);
        generatedDescriptor.l("chat", true);
        generatedDescriptor.l("business_hours", true);
        generatedDescriptor.l("incident", true);
        generatedDescriptor.l("guest_tickets", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i92[] a() {
        // Element serializers are listed in descriptor index order 0..3. Only incident is wrapped
        // with iz2.p, and decoding likewise reads it with h while chat and business_hours use t.
        i92 incidentSerializer = iz2.p(IncidentSerializer.INSTANCE);
        return new i92[]{ChatSerializer.INSTANCE, BusinessHoursSerializer.INSTANCE, incidentSerializer, bs.a};
    }

    @Override
    public final a24 c() {
        return descriptor;
    }

    @Override
    public final Object b(aj0 decoder) {
        a24 serialDescriptor = descriptor;
        boolean reading = true;
        t90 beginStructure = decoder.z(serialDescriptor);
        int mask = 0;
        boolean guestTickets = false;
        Incident incident = null;
        BusinessHours businessHours = null;
        ChatAvailability chat = null;
        while (reading) {
            // An index of -1 ends the loop. An unknown index goes to xz.g, and decoding returns
            // null.
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    chat = (ChatAvailability) beginStructure.t(serialDescriptor, 0, ChatSerializer.INSTANCE, chat);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    businessHours = (BusinessHours) beginStructure.t(serialDescriptor, 1, BusinessHoursSerializer.INSTANCE, businessHours);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    incident = (Incident) beginStructure.h(serialDescriptor, 2, IncidentSerializer.INSTANCE, incident);
                    mask |= 4;
                } else if (decodeElementIndex != 3) {
                    xz.g(decodeElementIndex);
                    return null;
                } else {
                    guestTickets = beginStructure.p(serialDescriptor, 3);
                    // Masks 1, 2, 4 and 8 follow indexes 0..3. For example, input with only chat
                    // and guest_tickets yields mask 9.
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.o(serialDescriptor);
        return new HelpAvailability(mask, chat, businessHours, incident, guestTickets);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        HelpAvailability helpAvailability = (HelpAvailability) value;
        helpAvailability.getClass();
        boolean guestTickets = helpAvailability.guestTickets;
        Incident incident = helpAvailability.incident;
        BusinessHours businessHours = helpAvailability.businessHours;
        ChatAvailability chatAvailability = helpAvailability.chat;
        a24 serialDescriptor = descriptor;
        kb4 beginStructure = encoder.a(serialDescriptor);
        // A fresh ChatAvailability is built on every call just for this comparison. A chat equal
        // to it is not written.
        if (beginStructure.x(serialDescriptor) || !o52.k(chatAvailability, new ChatAvailability())) {
            beginStructure.r(serialDescriptor, 0, ChatSerializer.INSTANCE, chatAvailability);
        }
        if (beginStructure.x(serialDescriptor) || !o52.k(businessHours, new BusinessHours())) {
            beginStructure.r(serialDescriptor, 1, BusinessHoursSerializer.INSTANCE, businessHours);
        }
        // A null incident is written only when x returns true.
        if (beginStructure.x(serialDescriptor) || incident != null) {
            beginStructure.q(serialDescriptor, 2, IncidentSerializer.INSTANCE, incident);
        }
        // guest_tickets is written only when it is true, or when x returns true.
        if (beginStructure.x(serialDescriptor) || guestTickets) {
            beginStructure.c(serialDescriptor, 3, guestTickets);
        }
        beginStructure.w(serialDescriptor);
    }
}
