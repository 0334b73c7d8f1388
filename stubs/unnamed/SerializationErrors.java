// Static holder (members merged by the shrinker). Serialization part: the errors generated
// serializers raise, as kotlinx's own exceptions (MissingFieldException, UnknownFieldException).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** Refuses a value that lacks required elements (other name of throwMissingFieldException). */
    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, required, descriptor);
    }

    /** Names of the required elements whose bit is set in required but not in seen. */
    private static List<String> missingNames(int seen, int required, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int missingBits = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        return missing;
    }

    /** Refuses a value that lacks required elements, naming them (kotlinx's throwMissingFieldException). */
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        throw new MissingFieldException(missingNames(seen, required, descriptor), descriptor.getSerialName());
    }

    /** Refuses an element index the serializer does not know. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
