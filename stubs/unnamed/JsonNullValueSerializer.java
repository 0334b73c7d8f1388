// Static holder (members merged by the shrinker). Serialization part: INSTANCE is the JSON element
// serializer (see JsonElementSerializer).
package unnamed;

public final class JsonNullValueSerializer {
    private JsonNullValueSerializer() {
    }

    /** The JSON element serializer. */
    public static final JsonElementSerializer INSTANCE = JsonElementSerializer.INSTANCE;
}
