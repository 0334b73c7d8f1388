/*
 * Immutable holder pairing a file's name and MIME type with its raw bytes; the array reference is
 * stored as given.
 */
package unnamed;

/**
 * Content of a file.
 */
public final class FileContent {
    public final String name;
    public final String mimeType;
    public final byte[] data;

    public FileContent(String name, String mimeType, byte[] data) {
        this.name = name;
        this.mimeType = mimeType;
        this.data = data;
    }
}
