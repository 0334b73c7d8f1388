// Stand-in for kotlinx.serialization's Json under this name: a configured format instance.
package unnamed;

public class JsonCodec extends JsonFormat {
    public JsonCodec(CodecConfig config) {
        super(config);
    }
}
