// Stand-in for kotlinx.serialization's JsonDecodingException: input that is not the JSON the
// serializer expects.
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonDecodingFailure extends SerializationException {
    public JsonDecodingFailure(String message) {
        super(message);
    }
}
