// Stand-in for protobuf-lite's LiteralByteString under this name: an immutable copy of bytes; j is
// the empty byte string (ByteString.EMPTY).
package unnamed;

import java.util.Arrays;

public class jk5 extends nr5 {
    /** The empty byte string. */
    public static final jk5 j = new jk5(new byte[0]);

    private final byte[] bytes;

    public jk5(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public byte a(int index) {
        return bytes[index];
    }

    @Override
    public int d() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jk5 && Arrays.equals(bytes, ((jk5) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
