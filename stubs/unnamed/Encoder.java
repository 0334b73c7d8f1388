// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder as the generated serializers call
// them under this name. Json's tree encoder implements it (and every other encoder name); element
// writers put each value under the element's name in the JSON object being built.
package unnamed;

public interface Encoder {
    /** Starts writing a structure (a JSON object, or an array for list descriptors). */
    Encoder beginStructure(SerialDescriptor descriptor);

    /** Ends the structure and hands the finished object to where it belongs. */
    void endStructure(SerialDescriptor descriptor);

    /** Whether elements equal to their default must still be written (the format's encodeDefaults). */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /** Other name of shouldEncodeElementDefault. */
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    /** Writes an int element; the index comes first in this spelling. */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    /** Writes an element through its serializer. */
    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    /** Writes an element through its serializer, or JSON null when the value is null. */
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);
}
