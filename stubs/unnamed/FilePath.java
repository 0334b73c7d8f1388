// Stand-in for okio's Path: a file system path held as its UTF-8 bytes.
package unnamed;

import java.io.File;

public final class FilePath {
    /** The platform's directory separator. */
    public static final String DIRECTORY_SEPARATOR = File.separator;

    /** The path's text as bytes. */
    public final ByteString bytes;

    public FilePath(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && bytes.equals(((FilePath) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
