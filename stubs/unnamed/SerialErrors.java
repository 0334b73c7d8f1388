// Static holder (members merged by the shrinker). Serialization part: throwUnknownIndex refuses an element index
// the generated serializer does not know (kotlinx's UnknownFieldException).
package unnamed;

public final class SerialErrors {
    private SerialErrors() {
    }

    /** Throws UnknownFieldException for the index. */
    public static void throwUnknownIndex(int index) {
        SerializationErrors.unknownField(index);
    }
}
