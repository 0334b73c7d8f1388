// Stand-in for kotlinx.serialization's Decoder under this name.
package unnamed;

public interface DataDecoder {
    /** beginStructure. */
    StructDecoder beginStruct(SerialDescriptor descriptor);
}
