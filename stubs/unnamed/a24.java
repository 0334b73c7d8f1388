// Stand-in for kotlinx.serialization's SerialDescriptor under this name (see SerialDescriptor).
package unnamed;

public interface a24 extends SerialDescriptor {
}
