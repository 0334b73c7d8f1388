// Stand-in for kotlinx.serialization's CompositeDecoder under this name.
package unnamed;

public interface StructDecoder {
    /** decodeElementIndex: next element index, -1 when done. */
    int nextIndex(SerialDescriptor descriptor);

    /** endStructure. */
    void endStruct(SerialDescriptor descriptor);

    /** decodeStringElement. */
    String decodeString(SerialDescriptor descriptor, int index);

    /** decodeNullableSerializableElement. */
    Object decodeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);
}
