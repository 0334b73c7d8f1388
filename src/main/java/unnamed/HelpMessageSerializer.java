/*
 * Reads and writes one help message as a structured object of nine named elements. The descriptor
 * is built once in the static block, and each element is marked with whether it may be left out.
 * The decoder reads elements until the index is -1 and records which ones arrived in a bit mask.
 * The encoder writes the required elements every time and the optional ones only when needed.
 */
package unnamed;

import java.util.List;

/**
 * The JSON form of HelpMessage (one message of a ticket or chat).
 */
public final class HelpMessageSerializer implements lk1 {
    public static final HelpMessageSerializer INSTANCE = new HelpMessageSerializer();
    private static final a24 descriptor;

    static {
        // Element indices follow the order of these calls, and the serializer list, the decoder's
        // switch and the encoder's writes all use the same order; true flags author_name,
        // internal, channel, read_at and attachments as optional.
        mg3 generated = new mg3("africa.ardent.agoo.kit.help.HelpMessage", INSTANCE, 9);
        generated.l("id", false);
        generated.l("author_kind", false);
        generated.l("author_name", true);
        generated.l("body", false);
        generated.l("internal", true);
        generated.l("channel", true);
        generated.l("created_at", false);
        generated.l("read_at", true);
        generated.l("attachments", true);
        descriptor = generated;
    }

    @Override
    public final i92[] a() {
        // Element serializers in index order: iz2.p wraps author_name, read_at and attachments as
        // nullable, which matches the h and q calls used for them below.
        return new i92[]{ob4.a, ob4.a, iz2.p(ob4.a), ob4.a, bs.a, ob4.a, ob4.a, iz2.p(ob4.a), iz2.p((i92) HelpMessage.childSerializers[8].getValue())};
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
        String authorKind = null;
        String authorName = null;
        String body = null;
        boolean internal = false;
        String channel = null;
        String createdAt = null;
        String readAt = null;
        List attachments = null;
        // Elements may arrive in any order, and a repeated one replaces the earlier value. A
        // message with only id, author_kind, body and created_at ends with mask 1|2|8|64 = 75.
        while (true) {
            int index = structure.i(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = structure.l(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    authorKind = structure.l(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed in as the old value that h reads over.
                    authorName = (String) structure.h(descriptor, 2, ob4.a, authorName);
                    mask |= 4;
                    break;
                case 3:
                    body = structure.l(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    internal = structure.p(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    channel = structure.l(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = structure.l(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    readAt = (String) structure.h(descriptor, 7, ob4.a, readAt);
                    mask |= 128;
                    break;
                case 8:
                    attachments = (List) structure.h(descriptor, 8, (i92) HelpMessage.childSerializers[8].getValue(), attachments);
                    mask |= 256;
                    break;
                default:
                    // An index outside 0..8 goes to xz.g, and decoding then returns null.
                    xz.g(index);
                    return null;
            }
        }
        // The structure is closed before the message is built from the collected values.
        structure.o(descriptor);
        return new HelpMessage(mask, id, authorKind, authorName, body, internal, channel, createdAt, readAt, attachments);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        HelpMessage item = (HelpMessage) value;
        kb4 structure = encoder.a(descriptor);
        // Optional elements are written only when they differ from their default.
        structure.v(descriptor, 0, item.id);
        structure.v(descriptor, 1, item.authorKind);
        if (structure.x(descriptor) || item.authorName != null) {
            structure.q(descriptor, 2, ob4.a, item.authorName);
        }
        structure.v(descriptor, 3, item.body);
        if (structure.x(descriptor) || item.internal != false) {
            structure.c(descriptor, 4, item.internal);
        }
        // o52.k compares channel with "web": a channel of "email" is written, while "web" is
        // skipped unless structure.x asks for default values.
        if (structure.x(descriptor) || !o52.k(item.channel, "web")) {
            structure.v(descriptor, 5, item.channel);
        }
        structure.v(descriptor, 6, item.createdAt);
        if (structure.x(descriptor) || item.readAt != null) {
            structure.q(descriptor, 7, ob4.a, item.readAt);
        }
        if (structure.x(descriptor) || item.attachments != null) {
            structure.q(descriptor, 8, (i92) HelpMessage.childSerializers[8].getValue(), item.attachments);
        }
        // The structure is closed only after all nine elements have been considered.
        structure.w(descriptor);
    }
}
