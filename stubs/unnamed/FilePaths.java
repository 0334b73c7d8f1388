// Static holder (members merged by the shrinker). Network part: okio's String.toPath(), normalised
// by the real okio.Path.
package unnamed;

public final class FilePaths {
    private FilePaths() {
    }

    /** The path for a string. */
    public static FilePath of(String path) {
        return new FilePath(new ByteString(okio.ByteString.encodeUtf8(okio.Path.get(path).toString())));
    }
}
