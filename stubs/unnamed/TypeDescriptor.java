// Stand-in for kotlinx.serialization's SerialDescriptor under this name (see SerialDescriptor).
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
