// Stand-in for kotlinx.serialization's Encoder (one value) under this name: the built-in
// serializers write their single value through it.
package unnamed;

public interface ValueEncoder {
    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeFloat(float value);

    void encodeBoolean(boolean value);

    /** Writes JSON null. */
    void encodeNull();

    /** Writes a value through its serializer. */
    void encodeSerializableValue(KSerializer serializer, Object value);
}
