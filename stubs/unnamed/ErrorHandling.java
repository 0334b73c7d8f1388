// Static holder (members merged by the shrinker). Serialization part: refusing an element index
// a generated serializer does not know (kotlinx's UnknownFieldException). Other helpers add their
// members.
package unnamed;

public final class ErrorHandling {
    private ErrorHandling() {
    }

    /** Kotlin's require(...) failing: throws IllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws UnknownFieldException for the index. */
    public static void unknownField(int index) {
        SerializationErrors.unknownField(index);
    }

    /** Other name of unknownField. */
    public static void throwUnknownField(int index) {
        SerializationErrors.unknownField(index);
    }
}
