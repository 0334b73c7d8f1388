// Stand-in for protobuf-lite's ByteString (immutable byte sequence) under this name: a(i) is byteAt
// and d() is size. jk5 is the concrete literal byte string.
package unnamed;

public abstract class nr5 {
    /** The byte at an index (byteAt). */
    public abstract byte a(int index);

    /** The number of bytes (size). */
    public abstract int d();
}
