// Static holder (members merged by the shrinker). Serialization part: the missing-fields error of
// generated serializers (kotlinx's throwMissingFieldException), as InboxForm calls it. Kotlin part:
// setOf of one element.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Refuses a value that lacks required elements, naming them (a MissingFieldException). */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFieldException(seen, required, descriptor);
    }

    /** A read-only set of the one element (kotlin's setOf(element)). */
    public static <T> java.util.Set<T> setOf(T element) {
        return java.util.Collections.singleton(element);
    }
}
