package unnamed;

import java.util.List;

/**
 * The JSON form of HelpChatMessage (a message a person sends).
 */
public final class HelpChatMessageSerializer implements lk1 {
    public static final HelpChatMessageSerializer INSTANCE = new HelpChatMessageSerializer();
    private static final a24 descriptor;

    static {
        mg3 generated = new mg3("africa.ardent.agoo.kit.help.HelpChatMessage", INSTANCE, 2);
        generated.l("body", false);
        generated.l("attachments", true);
        descriptor = generated;
    }

    @Override
    public final i92[] a() {
        return new i92[]{ob4.a, iz2.p((i92) HelpChatMessage.serializers[1].getValue())};
    }

    /** The descriptor, under the name HelpChatMessage's constructor calls. */
    public final a24 descriptor() {
        return descriptor;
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
        String body = null;
        List attachments = null;
        while (true) {
            int index = structure.i(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    body = structure.l(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    attachments = (List) structure.h(descriptor, 1, (i92) HelpChatMessage.serializers[1].getValue(), attachments);
                    mask |= 2;
                    break;
                default:
                    xz.g(index);
                    return null;
            }
        }
        structure.o(descriptor);
        return new HelpChatMessage(mask, body, attachments);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        HelpChatMessage item = (HelpChatMessage) value;
        kb4 structure = encoder.a(descriptor);
        // Optional elements are written only when they differ from their default.
        structure.v(descriptor, 0, item.body);
        if (structure.x(descriptor) || item.attachments != null) {
            structure.q(descriptor, 1, (i92) HelpChatMessage.serializers[1].getValue(), item.attachments);
        }
        structure.w(descriptor);
    }
}
