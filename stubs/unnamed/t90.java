// Stand-in for kotlinx.serialization's CompositeDecoder under this short name, as lk1 serializers
// call it: i = decodeElementIndex, o = endStructure, l/p = string/boolean element readers,
// t/h = (nullable) serializable element.
package unnamed;

public interface t90 {
    /** decodeElementIndex: next element index, -1 when done. */
    int i(SerialDescriptor descriptor);

    /** endStructure. */
    void o(SerialDescriptor descriptor);

    /** decodeStringElement. */
    String l(SerialDescriptor descriptor, int index);

    /** decodeBooleanElement. */
    boolean p(SerialDescriptor descriptor, int index);

    /** decodeSerializableElement. */
    Object t(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    /** decodeNullableSerializableElement. */
    Object h(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);
}
