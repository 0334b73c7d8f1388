// Static holder (members merged by the shrinker). Serialization part: refusing an element index
// a generated serializer does not know (kotlinx's UnknownFieldException). Other helpers add their
// members.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Kotlin's require(...) failing: throws IllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws UnknownFieldException for the index. */
    public static void throwUnknownIndex(int index) {
        SerializationErrors.unknownField(index);
    }

    /** Other name of throwUnknownIndex. */
    public static void unknownField(int index) {
        SerializationErrors.unknownField(index);
    }

    /** Kotlin's require failing: throws IllegalArgumentException with the message. */
    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
