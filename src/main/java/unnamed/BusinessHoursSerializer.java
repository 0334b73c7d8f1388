/*
 * Reads and writes BusinessHours as a four-element structure whose keys are time_zone, opens,
 * closes and open_now. Decoding loops over the element indexes the decoder hands back, stores each
 * value and sets its bit in a mask; the BusinessHours constructor then keeps absent elements at
 * null or false. Encoding writes an element only when x(descriptor) returns true or the value
 * differs from its default.
 */
package unnamed;

import java.util.List;

/**
 * The JSON form of BusinessHours (element of HelpAvailability).
 */
public final class BusinessHoursSerializer implements lk1 {
    /**
     * The single shared instance; the static block passes it into the descriptor it builds.
     */
    public static final BusinessHoursSerializer INSTANCE = new BusinessHoursSerializer();
    private static final a24 descriptor;

    static {
        // The descriptor is built once with four elements in index order 0 to 3, the same indexes
        // the switch in b and the writes in d use.
        mg3 generated = new mg3("africa.ardent.agoo.kit.help.BusinessHours", INSTANCE, 4);
        generated.l("time_zone", true);
        generated.l("opens", true);
        generated.l("closes", true);
        generated.l("open_now", true);
        descriptor = generated;
    }

    @Override
    public final i92[] a() {
        // One entry per element, in the same index order as the descriptor: three string entries,
        // then the flag.
        return new i92[]{iz2.p(ob4.a), iz2.p(ob4.a), iz2.p(ob4.a), bs.a};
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
        String timeZone = null;
        String opens = null;
        String closes = null;
        boolean openNow = false;
        while (true) {
            // Index -1 ends the loop; an index outside 0 to 3 goes to xz.g, and b returns null
            // without reaching o.
            int index = structure.i(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Each string read is passed the value held so far as its last argument.
                    timeZone = (String) structure.h(descriptor, 0, ob4.a, timeZone);
                    mask |= 1;
                    break;
                case 1:
                    opens = (String) structure.h(descriptor, 1, ob4.a, opens);
                    mask |= 2;
                    break;
                case 2:
                    closes = (String) structure.h(descriptor, 2, ob4.a, closes);
                    mask |= 4;
                    break;
                case 3:
                    openNow = structure.p(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    xz.g(index);
                    return null;
            }
        }
        structure.o(descriptor);
        // For input holding only "opens", mask is 2: opens is set, timeZone and closes stay null,
        // and openNow stays false.
        return new BusinessHours(mask, timeZone, opens, closes, openNow);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        BusinessHours item = (BusinessHours) value;
        kb4 structure = encoder.a(descriptor);
        // Optional elements are written only when they differ from their default.
        if (structure.x(descriptor) || item.timeZone != null) {
            structure.q(descriptor, 0, ob4.a, item.timeZone);
        }
        if (structure.x(descriptor) || item.opens != null) {
            structure.q(descriptor, 1, ob4.a, item.opens);
        }
        if (structure.x(descriptor) || item.closes != null) {
            structure.q(descriptor, 2, ob4.a, item.closes);
        }
        if (structure.x(descriptor) || item.openNow != false) {
            structure.c(descriptor, 3, item.openNow);
        }
        structure.w(descriptor);
    }
}
