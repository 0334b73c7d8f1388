/*
 * Reads and writes Attachment's JSON form, where mimeType appears under the name mime_type.
 * Decoding collects each element together with a bit in a presence mask. The Attachment
 * constructor then uses that mask to fill in defaults. Encoding always writes name, and writes the
 * other three only when they differ from those defaults or when structure.x(descriptor) holds.
 */
package unnamed;

import java.util.List;

/**
 * The JSON form of Attachment (attachments of tickets and messages).
 */
public final class AttachmentSerializer implements lk1 {
    public static final AttachmentSerializer INSTANCE = new AttachmentSerializer();
    private static final a24 descriptor;

    static {
        // The elements are declared in the order that gives them indexes 0 to 3, and both the
        // decoder's switch and the mask bits 1, 2, 4 and 8 follow that order.
        mg3 generated = new mg3("africa.ardent.agoo.kit.help.Attachment", INSTANCE, 4);
        generated.l("name", false);
        generated.l("mime_type", true);
        generated.l("url", true);
        generated.l("size", true);
        descriptor = generated;
    }

    @Override
    public final i92[] a() {
        return new i92[]{ob4.a, ob4.a, iz2.p(ob4.a), iz2.p(q42.a)};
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
        String name = null;
        String mimeType = null;
        String url = null;
        Integer size = null;
        while (true) {
            int index = structure.i(descriptor);
            // An index of -1 ends the loop, and because each case only stores a value and sets its
            // bit, elements can arrive in any order.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = structure.l(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    mimeType = structure.l(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    url = (String) structure.h(descriptor, 2, ob4.a, url);
                    mask |= 4;
                    break;
                case 3:
                    size = (Integer) structure.h(descriptor, 3, q42.a, size);
                    mask |= 8;
                    break;
                default:
                    xz.g(index);
                    return null;
            }
        }
        structure.o(descriptor);
        // For example, input holding only name and url leaves mask 1 | 4 = 5, so mimeType becomes
        // application/octet-stream and size stays null.
        return new Attachment(mask, name, mimeType, url, size);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        Attachment item = (Attachment) value;
        kb4 structure = encoder.a(descriptor);
        // Optional elements are written only when they differ from their default.
        structure.v(descriptor, 0, item.name);
        // This is the same default the constructor fills in, so a default type is left out of the
        // output.
        if (structure.x(descriptor) || !o52.k(item.mimeType, "application/octet-stream")) {
            structure.v(descriptor, 1, item.mimeType);
        }
        if (structure.x(descriptor) || item.url != null) {
            structure.q(descriptor, 2, ob4.a, item.url);
        }
        if (structure.x(descriptor) || item.size != null) {
            structure.q(descriptor, 3, q42.a, item.size);
        }
        structure.w(descriptor);
    }
}
