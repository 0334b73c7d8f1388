// Static holder (members merged by the shrinker). Serialization part: throwUnknownField refuses an element index
// the generated serializer does not know (kotlinx's UnknownFieldException).
package unnamed;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    /** Throws UnknownFieldException for the index. */
    public static void throwUnknownField(int index) {
        SerializationErrors.unknownField(index);
    }
}
