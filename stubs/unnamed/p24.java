// Static holder (obfuscation-merged statics). kotlinx.serialization part: the check a generated
// serializer's constructor makes when required elements are missing (throwMissingFieldException).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class p24 {
    private p24() {
    }

    /**
     * Throws the error for the required elements of descriptor that seen lacks: each bit of
     * required that is clear in seen names one missing element.
     */
    public static void f0(int seen, int required, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new SerializationException("Fields " + missing + " are required for type with serial name '"
                + descriptor.getSerialName() + "', but they were missing");
    }

    /**
     * The message of an index outside a list (kotlin's AbstractList bounds checks):
     * "index: 5, size: 3". name is what was out of range.
     */
    public static String l0(String name, int index, int size) {
        return name + ": " + index + ", size: " + size;
    }
}
