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

    /** Kotlin's NoWhenBranchMatchedException: a when over a sealed set met an unknown value. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A branch that cannot be reached was reached (Kotlin's error("Unreachable")). */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    /** Kotlin's require failure: IllegalArgumentException with message. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An argument that does not parse (kotlin.time's "Invalid ISO duration string format"). */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message.isEmpty() ? "Invalid ISO duration string format" : message);
    }
}
