// Static holder (members merged by the shrinker). Serialization part: throwUnknownField refuses an element index
// the generated serializer does not know (kotlinx's UnknownFieldException).
package unnamed;

public final class SerializerOutlines {
    private SerializerOutlines() {
    }

    /** Throws UnknownFieldException for the index. */
    public static void throwUnknownField(int index) {
        SerializationErrors.unknownField(index);
    }
}
