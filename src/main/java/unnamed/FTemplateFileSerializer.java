/*
 * Reads and writes FTemplateFile as one field named "templates" at element index 0, through a
 * single shared descriptor. b loops over decoded element indices until -1, tracks which fields
 * were seen in a bit mask, and passes that mask to the FTemplateFile constructor. d writes the
 * list at index 0 and then closes the composite.
 */
package unnamed;

import java.util.List;

public final class FTemplateFileSerializer implements lk1 {
    public static final FTemplateFileSerializer INSTANCE = new FTemplateFileSerializer();
    private static final a24 descriptor;

    static {
        mg3 serialDescriptor = new mg3("africa.ardent.agoo.forms.FTemplate.Companion.File", INSTANCE, 1);
        // Registers element 0 under the name "templates"; the descriptor was created with room for
        // one element.
        serialDescriptor.l("templates", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final i92[] a() {
        // The single child serializer is the one behind FTemplateFile.childSerializers[0]; b and d
        // use that same entry.
        return new i92[]{(i92) FTemplateFile.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(aj0 decoder) {
        a24 serializerDescriptor = descriptor;
        t90 composite = decoder.z(serializerDescriptor);
        bc2[] serializers = FTemplateFile.childSerializers;
        boolean more = true;
        int i = 0;
        List list = null;
        while (more) {
            // -1 ends the loop. 0 reads the list, passing the previous value, and sets bit 0. Any
            // other index is handed to xz.g, and b returns null.
            int i2 = composite.i(serializerDescriptor);
            if (i2 == -1) {
                more = false;
            } else if (i2 == 0) {
                list = (List) composite.t(serializerDescriptor, 0, (i92) serializers[0].getValue(), list);
                i |= 1;
            } else {
                xz.g(i2);
                return null;
            }
        }
        // The composite is closed before construction; the mask is 1 if templates was read and 0
        // if it never appeared.
        composite.o(serializerDescriptor);
        return new FTemplateFile(i, list);
    }

    @Override
    public final a24 c() {
        return descriptor;
    }

    @Override
    public final void d(kb4 encoder, Object obj) {
        FTemplateFile value = (FTemplateFile) obj;
        a24 serialDesc = descriptor;
        kb4 composite = encoder.a(serialDesc);
        composite.r(serialDesc, 0, (i92) FTemplateFile.childSerializers[0].getValue(), value.templates);
        composite.w(serialDesc);
    }
}
