// Static holder (members merged by the shrinker). Serialization part: kotlinx's asJsonEncoder and
// asJsonDecoder, which refuse encoders and decoders that are not JSON ones.
package unnamed;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** The encoder as Json's tree encoder. */
    public static Json.TreeEncoder asJsonEncoder(Object encoder) {
        if (encoder instanceof Json.TreeEncoder) {
            return (Json.TreeEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    /** The decoder as a JSON decoder. */
    public static JsonTreeDecoder asJsonDecoder(Object decoder) {
        if (decoder instanceof JsonTreeDecoder) {
            return (JsonTreeDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }
}
