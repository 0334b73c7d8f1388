// One of the interfaces R8 merged into ConfigHelper: protobuf's ByteArrayCopier (copies a range of
// a byte array).
package unnamed;

public interface e2 {
    /** length bytes of bytes from offset, as a new array. */
    byte[] e(byte[] bytes, int offset, int length);
}
