// Stand-in for okio's ByteString: an immutable byte sequence, handing on to the real okio.ByteString.
package unnamed;

public final class ByteString {
    /** The real byte string. */
    public final okio.ByteString bytes;

    public ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    /** The bytes of the UTF-8 encoding of text. */
    public static ByteString encodeUtf8(String text) {
        return new ByteString(okio.ByteString.encodeUtf8(text));
    }

    public int size() {
        return bytes.size();
    }

    public byte getByte(int index) {
        return bytes.getByte(index);
    }

    /** The bytes decoded as UTF-8. */
    public String utf8() {
        return bytes.utf8();
    }

    /** The bytes as lower-case hex. */
    public String hex() {
        return bytes.hex();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && bytes.equals(((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
