/*
 * Converts Incident to and from its JSON form through one shared descriptor of three elements,
 * with title required and status and url optional. Decoding reads elements in whatever order they
 * arrive, records each one in a bit mask and leaves the defaults to the Incident constructor.
 * Encoding writes title every time and writes status and url only under the checks in d.
 */
package unnamed;

import java.util.List;

/**
 * The JSON form of Incident (element of HelpAvailability).
 */
public final class IncidentSerializer implements lk1 {
    public static final IncidentSerializer INSTANCE = new IncidentSerializer();
    private static final a24 descriptor;

    static {
        // Element order sets the indices, with title 0, status 1 and url 2. These must match the
        // case numbers in b and the mask bits 1, 2 and 4. Title alone is flagged false, in line
        // with the constructor requiring only bit 1.
        mg3 generated = new mg3("africa.ardent.agoo.kit.help.Incident", INSTANCE, 3);
        generated.l("title", false);
        generated.l("status", true);
        generated.l("url", true);
        descriptor = generated;
    }

    @Override
    public final i92[] a() {
        return new i92[]{ob4.a, ob4.a, iz2.p(ob4.a)};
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
        String title = null;
        String status = null;
        String url = null;
        while (true) {
            // A -1 index ends the loop. For example, input holding only title and url leaves mask
            // at 1 | 4 = 5, so the constructor gives status "investigating".
            int index = structure.i(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    title = structure.l(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    status = structure.l(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    url = (String) structure.h(descriptor, 2, ob4.a, url);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 is passed to xz.g, and decoding returns null.
                    xz.g(index);
                    return null;
            }
        }
        structure.o(descriptor);
        return new Incident(mask, title, status, url);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        Incident item = (Incident) value;
        kb4 structure = encoder.a(descriptor);
        // Optional elements are written only when they differ from their default.
        structure.v(descriptor, 0, item.title);
        // A status equal to "investigating" is left out because decoding restores it as the
        // default.
        if (structure.x(descriptor) || !o52.k(item.status, "investigating")) {
            structure.v(descriptor, 1, item.status);
        }
        if (structure.x(descriptor) || item.url != null) {
            structure.q(descriptor, 2, ob4.a, item.url);
        }
        structure.w(descriptor);
    }
}
