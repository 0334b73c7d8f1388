// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under this short name, as lk1
// serializers call it: a = beginStructure, w = endStructure, x = shouldEncodeElementDefault,
// v/m/c/g/... = string/int/boolean/double element writers, r/q = (nullable) serializable element.
package unnamed;

public interface kb4 {
    /** beginStructure. */
    kb4 a(SerialDescriptor descriptor);

    /** endStructure. */
    void w(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault. */
    boolean x(SerialDescriptor descriptor);

    /** encodeStringElement. */
    void v(SerialDescriptor descriptor, int index, String value);

    /** encodeIntElement (index first). */
    void m(int index, int value, SerialDescriptor descriptor);

    /** encodeLongElement. */
    void o(SerialDescriptor descriptor, int index, long value);

    /** encodeBooleanElement. */
    void c(SerialDescriptor descriptor, int index, boolean value);

    /** encodeDoubleElement. */
    void g(SerialDescriptor descriptor, int index, double value);

    /** encodeSerializableElement. */
    void r(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    /** encodeNullableSerializableElement. */
    void q(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);
}
