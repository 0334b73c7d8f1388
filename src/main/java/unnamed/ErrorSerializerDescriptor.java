/*
 * Reads and writes ErrorSerializer as a JSON object with one element, "items", at index 0. Both
 * directions get the list serializer from slot 0 of ErrorSerializer.serializers, which is made on
 * first use.
 */
package unnamed;

import java.util.List;

/** The JSON form of ErrorSerializer: an object with the required list "items". */
public final class ErrorSerializerDescriptor implements lk1 {
    public static final ErrorSerializerDescriptor INSTANCE = new ErrorSerializerDescriptor();
    private static final a24 descriptor;

    static {
        mg3 generated = new mg3("africa.ardent.agoo.forms.ErrorSerializer", INSTANCE, 1);
        generated.l("items", false);
        descriptor = generated;
    }

    @Override
    public final i92[] a() {
        return new i92[]{(i92) ErrorSerializer.serializers[0].getValue()};
    }

    @Override
    public final a24 c() {
        return descriptor;
    }

    @Override
    public final Object b(aj0 decoder) {
        t90 structure = decoder.z(descriptor);
        // Each element read sets its bit in the mask; the constructor checks the required one.
        int mask = 0;
        List items = null;
        while (true) {
            int index = structure.i(descriptor);
            // An index of -1 means the object has no more elements.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                // The items read so far go in as the previous value, so a repeated "items" key is
                // read with the earlier list at hand.
                items = (List) structure.h(descriptor, 0, (i92) ErrorSerializer.serializers[0].getValue(), items);
                mask |= 1;
            } else {
                xz.g(index);
                return null;
            }
        }
        // The structure is closed only after the loop, so the whole object is read before the
        // value is built.
        structure.o(descriptor);
        return new ErrorSerializer(mask, items);
    }

    @Override
    public final void d(kb4 encoder, Object value) {
        ErrorSerializer item = (ErrorSerializer) value;
        kb4 structure = encoder.a(descriptor);
        // Items is always written, because the element is required.
        structure.q(descriptor, 0, (i92) ErrorSerializer.serializers[0].getValue(), item.items);
        structure.w(descriptor);
    }
}
