// Stand-in for kotlinx.serialization's Json under this name: the format built from a configuration
// (see Json).
package unnamed;

public abstract class BaseCodec extends Json {
    protected BaseCodec(CodecConfig config) {
        super(config);
    }
}
