// Stand-in for kotlinx.serialization's CompositeEncoder under this name (see Encoder).
package unnamed;

public interface StructureEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    /** Whether elements equal to their default must still be written. */
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    /** encodeIntElement, index first. */
    void encodeInt(int index, int value, SerialDescriptor descriptor);

    /** encodeStringElement. */
    void encodeString(SerialDescriptor descriptor, int index, String value);

    /** encodeBooleanElement. */
    void encodeBoolean(SerialDescriptor descriptor, int index, boolean value);
}
