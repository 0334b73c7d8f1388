// Static holder (members merged by the shrinker): the Json format the help kit and the template
// loader use (JSON, json).
package unnamed;

public final class JsonConfig {
    private JsonConfig() {
    }

    /** The help kit's format: unknown keys skipped. */
    public static final JsonCodec JSON = JsonFactory.create(new ConfigLambda((byte) 1));
    /** Other name of JSON. */
    public static final JsonCodec json = JSON;
}
