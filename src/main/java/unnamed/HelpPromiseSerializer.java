/*
 * Serializes and deserializes HelpPromise through a seven-element descriptor whose element names
 * are the snake_case keys registered below, each with l(name, true). a returns the element
 * serializers in index order. b reads elements in whatever order the decoder reports and records
 * each index seen in a bitmask that it passes to the HelpPromise constructor. c exposes the shared
 * descriptor. d writes each field unless it equals its default and x() returns false.
 */
package unnamed;

import java.util.List;

public final class HelpPromiseSerializer implements lk1 {

    public static final HelpPromiseSerializer INSTANCE = new HelpPromiseSerializer();
    private static final a24 descriptor;

    public HelpPromiseSerializer() {}

    static {
        // The count 7 must match the number of l calls and the indices 0–6 used in a, b and d.
        mg3 serialDescriptor = new mg3("africa.ardent.agoo.kit.help.HelpPromise", INSTANCE, 7);
        serialDescriptor.l("support_level", true);
        serialDescriptor.l("wording", true);
        serialDescriptor.l("first_response_minutes", true);
        serialDescriptor.l("business_hours", true);
        serialDescriptor.l("channels", true);
        serialDescriptor.l("due_if_sent_now", true);
        serialDescriptor.l("due_wording", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i92[] a() {
        bc2[] childSerializers = HelpPromise.childSerializers;
        ob4 stringSerializer = ob4.a;
        return new i92[]{stringSerializer, stringSerializer, iz2.p(q42.a), bs.a, iz2.p((i92) childSerializers[4].getValue()), iz2.p(stringSerializer), iz2.p(stringSerializer)};
    }

    @Override
    public final Object b(aj0 p0) {
        String supportLevel;
        a24 descriptor = HelpPromiseSerializer.descriptor;
        t90 decoder = p0.z(descriptor);
        bc2[] childSerializers = HelpPromise.childSerializers;
        // idx is only the loop flag and becomes 0 when i() returns -1.
        int idx = 1;
        int flags2 = 0;
        supportLevel = null;
        String wording = null;

        Integer firstResponseMinutes = null;
        String dueIfSentNow = null;
        String dueWording = null;
        List channels = null;
        boolean businessHours = false;

        while (idx != 0) {
            // Each decoded index n sets bit n in flags2, so a repeated index keeps the later value
            // and a single bit. Example: reading indices 0 and 3 leaves flags2 = 9.
            int i = decoder.i(descriptor);
            switch (i) {
                case -1:
                    idx = 0;
                    break;
                case 0:
                    supportLevel = decoder.l(descriptor, 0);
                    flags2 |= 1;
                    break;
                case 1:
                    wording = decoder.l(descriptor, 1);
                    flags2 |= 2;
                    break;
                case 2:
                    firstResponseMinutes = (Integer) decoder.h(descriptor, 2, q42.a, firstResponseMinutes);
                    flags2 |= 4;
                    break;
                case 3:
                    businessHours = decoder.p(descriptor, 3);
                    flags2 |= 8;
                    break;
                case 4:
                    channels = (List) decoder.h(descriptor, 4, (i92) childSerializers[4].getValue(), channels);
                    flags2 |= 16;
                    break;
                case 5:
                    dueIfSentNow = (String) decoder.h(descriptor, 5, ob4.a, dueIfSentNow);
                    flags2 |= 32;
                    break;
                case 6:
                    dueWording = (String) decoder.h(descriptor, 6, ob4.a, dueWording);
                    flags2 |= 64;
                    break;
                default:
                    // Any index outside -1..6 goes to throwUnknownField, and the return null after
                    // it is reached only if that call returns.
                    ErrorHandling.throwUnknownField(i);
                    return null;
            }
        }
        decoder.o(descriptor);
        // Fields never read keep their local initial values (null, or false for businessHours),
        // and flags2 tells the constructor which fields were present.
        return new HelpPromise(flags2, supportLevel, wording, firstResponseMinutes, businessHours, channels, dueIfSentNow, dueWording);
    }

    @Override
    public final a24 c() {
        return descriptor;
    }

    @Override
    public final void d(kb4 p0, Object value) {
        HelpPromise promise = (HelpPromise) value;
        // A null value throws NullPointerException here, before anything is encoded.
        promise.getClass();
        kb4 encoder = p0.a(descriptor);
        bc2[] childSerializers = HelpPromise.childSerializers;
        if (encoder.x(descriptor) || !o52.k(promise.supportLevel, "free")) {
            encoder.v(descriptor, 0, promise.supportLevel);
        }
        if (encoder.x(descriptor) || !o52.k(promise.wording, "")) {
            encoder.v(descriptor, 1, promise.wording);
        }
        if (encoder.x(descriptor) || promise.firstResponseMinutes != null) {
            encoder.q(descriptor, 2, q42.a, promise.firstResponseMinutes);
        }
        if (encoder.x(descriptor) || !promise.businessHours) {
            encoder.c(descriptor, 3, promise.businessHours);
        }
        if (encoder.x(descriptor) || promise.channels != null) {
            encoder.q(descriptor, 4, (i92) childSerializers[4].getValue(), promise.channels);
        }
        if (encoder.x(descriptor) || promise.dueIfSentNow != null) {
            encoder.q(descriptor, 5, ob4.a, promise.dueIfSentNow);
        }
        if (encoder.x(descriptor) || promise.dueWording != null) {
            encoder.q(descriptor, 6, ob4.a, promise.dueWording);
        }
        encoder.w(descriptor);
    }
}
