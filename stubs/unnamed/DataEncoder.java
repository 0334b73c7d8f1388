// Stand-in for kotlinx.serialization's CompositeEncoder under this name (see Encoder).
package unnamed;

public interface DataEncoder {
    /** beginStructure. */
    DataEncoder beginStruct(SerialDescriptor descriptor);

    /** endStructure. */
    void endStruct(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault. */
    boolean encodeDefaults(SerialDescriptor descriptor);

    /** encodeStringElement. */
    void encodeString(SerialDescriptor descriptor, int index, String value);

    /** encodeNullableSerializableElement. */
    void encodeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);
}
