package unnamed;

import java.util.List;

/**
 * The JSON form of HelpTokenBody (a body carrying one token).
 */
public final class HelpTokenBodySerializer implements lk1 {
    public static final HelpTokenBodySerializer INSTANCE = new HelpTokenBodySerializer();
    private static final a24 descriptor;

    static {
        mg3 generated = new mg3("africa.ardent.agoo.kit.help.HelpTokenBody", INSTANCE, 1);
        generated.l("token", true);
        descriptor = generated;
    }

    @Override
    public final i92[] a() {
        return new i92[]{iz2.p(ob4.a)};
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
        String token = null;
        while (true) {
            int index = structure.i(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    token = (String) structure.h(descriptor, 0, ob4.a, token);
                    mask |= 1;
                    break;
                default:
                    xz.g(index);
                    return null;
            }
        }
        structure.o(descriptor);
        return new HelpTokenBody(mask, token);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        HelpTokenBody item = (HelpTokenBody) value;
        kb4 structure = encoder.a(descriptor);
        // Optional elements are written only when they differ from their default.
        if (structure.x(descriptor) || item.token != null) {
            structure.q(descriptor, 0, ob4.a, item.token);
        }
        structure.w(descriptor);
    }
}
