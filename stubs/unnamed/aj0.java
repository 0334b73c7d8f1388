// Stand-in for kotlinx.serialization's Decoder under this short name: z = beginStructure.
package unnamed;

public interface aj0 {
    /** beginStructure. */
    t90 z(SerialDescriptor descriptor);
}
