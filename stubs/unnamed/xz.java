// Static holder (members merged by the shrinker). Serialization part: g refuses an element index
// a generated serializer does not know (kotlinx's UnknownFieldException). Other helpers add their
// members.
package unnamed;

public final class xz {
    private xz() {
    }

    /** Throws UnknownFieldException for the index. */
    public static void g(int index) {
        SerializationErrors.unknownField(index);
    }

    /** Kotlin's exhaustive-when failure: a branch the code treats as unreachable was reached. */
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed precondition (require / checkArgument): throws IllegalArgumentException with message. */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Compose UI's refusal of an operation a platform object does not support (a Clipboard that
     * is not the Android one has no native clipboard): throws UnsupportedOperationException.
     */
    public static void k(String message) {
        throw new UnsupportedOperationException(message);
    }
}
