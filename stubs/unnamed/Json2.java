// Static holder (members merged by the shrinker): the app's shared Json format for its API client
// and stored session, as Java and Kotlin callers read it (json, instance). Unknown keys from the
// server are skipped; defaults are left out as kotlinx does by default.
package unnamed;

public final class Json2 {
    private Json2() {
    }

    /** The shared format. */
    public static final JsonCodec json = JsonFactory.create(new ConfigLambda((byte) 0));
    /** Other name of the shared format. */
    public static final JsonCodec instance = json;
}
