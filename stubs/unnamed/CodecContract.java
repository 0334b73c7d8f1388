// Stand-in for kotlinx.serialization's StringFormat as a JSON codec declares it: text in and out
// through a serializer. Json's members fulfil it.
package unnamed;

public interface CodecContract {
    /** Reads a value of the serializer's type from JSON text. */
    Object decodeFromString(KSerializer serializer, String text);

    /** Writes a value as JSON text through its serializer. */
    String encodeToString(KSerializer serializer, Object value);
}
