// Static holder (members merged by the shrinker): json is the format the background jobs use to
// write and read their JSON list files.
package unnamed;

public final class Codecs {
    private Codecs() {
    }

    /** The format of the app's JSON list files. */
    public static final JsonCodec json = JsonFactory.create(new ConfigLambda((byte) 2));
}
