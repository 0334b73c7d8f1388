/*
 * Turns ChatAvailability into and out of a three-element structure. The static block fixes the
 * element order as enabled 0, online 1 and wait_minutes 2. Reading in b and writing in d use those
 * same indexes, so reordering the l calls would swap fields. Decoding records which elements
 * arrived in a bit mask, and the mask constructor turns any missing element back into its default.
 */
package unnamed;

import java.util.List;

/**
 * The JSON form of ChatAvailability (element of HelpAvailability).
 */
public final class ChatSerializer implements lk1 {
    public static final ChatSerializer INSTANCE = new ChatSerializer();
    private static final a24 descriptor;

    static {
        mg3 generated = new mg3("africa.ardent.agoo.kit.help.ChatAvailability", INSTANCE, 3);
        generated.l("enabled", true);
        generated.l("online", true);
        generated.l("wait_minutes", true);
        descriptor = generated;
    }

    @Override
    public final i92[] a() {
        // One entry per element, in the same index order as the descriptor.
        return new i92[]{bs.a, bs.a, iz2.p(q42.a)};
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
        boolean enabled = false;
        boolean online = false;
        Integer waitMinutes = null;
        while (true) {
            // Index -1 ends the loop. For example, a payload holding only online gives mask 2, so
            // the constructor keeps online and sets enabled to false and waitMinutes to null.
            int index = structure.i(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    enabled = structure.p(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    online = structure.p(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    waitMinutes = (Integer) structure.h(descriptor, 2, q42.a, waitMinutes);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 is handed to xz.g, and no object is returned.
                    xz.g(index);
                    return null;
            }
        }
        structure.o(descriptor);
        return new ChatAvailability(mask, enabled, online, waitMinutes);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        ChatAvailability item = (ChatAvailability) value;
        kb4 structure = encoder.a(descriptor);
        // Optional elements are written only when they differ from their default.
        if (structure.x(descriptor) || item.enabled != false) {
            structure.c(descriptor, 0, item.enabled);
        }
        if (structure.x(descriptor) || item.online != false) {
            structure.c(descriptor, 1, item.online);
        }
        if (structure.x(descriptor) || item.waitMinutes != null) {
            structure.q(descriptor, 2, q42.a, item.waitMinutes);
        }
        structure.w(descriptor);
    }
}
