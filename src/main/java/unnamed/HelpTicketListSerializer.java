package unnamed;

import java.util.List;

/**
 * The JSON form of HelpTicketList (the answer to `GET help/tickets`).
 */
public final class HelpTicketListSerializer implements lk1 {
    public static final HelpTicketListSerializer INSTANCE = new HelpTicketListSerializer();
    private static final a24 descriptor;

    static {
        mg3 generated = new mg3("africa.ardent.agoo.kit.help.HelpTicketList", INSTANCE, 1);
        generated.l("items", true);
        descriptor = generated;
    }

    @Override
    public final i92[] a() {
        return new i92[]{iz2.p((i92) HelpTicketList.childSerializers[0].getValue())};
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
        List items = null;
        while (true) {
            int index = structure.i(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    items = (List) structure.h(descriptor, 0, (i92) HelpTicketList.childSerializers[0].getValue(), items);
                    mask |= 1;
                    break;
                default:
                    xz.g(index);
                    return null;
            }
        }
        structure.o(descriptor);
        return new HelpTicketList(mask, items);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        HelpTicketList item = (HelpTicketList) value;
        kb4 structure = encoder.a(descriptor);
        // Optional elements are written only when they differ from their default.
        if (structure.x(descriptor) || item.items != null) {
            structure.q(descriptor, 0, (i92) HelpTicketList.childSerializers[0].getValue(), item.items);
        }
        structure.w(descriptor);
    }
}
