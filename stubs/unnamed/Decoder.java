// Stand-in for kotlinx.serialization's Decoder as the generated serializers call it under this name.
// Json's tree decoder implements it (and every other decoder name).
package unnamed;

public interface Decoder {
    /** Starts reading a structure (a JSON object, or an array for list descriptors). */
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
