// Stand-in for kotlinx.serialization's Json under this name (see Json). DEFAULT is Json.Default:
// defaults left out, unknown keys refused.
package unnamed;

public abstract class JsonFormat extends BaseCodec {
    /** The default format (kotlinx's Json.Default settings). */
    public static final JsonFormat DEFAULT = new JsonCodec(new CodecConfig());

    protected JsonFormat(CodecConfig config) {
        super(config);
    }

    /** encodeToString under its short name (Kotlin callers). */
    public final String b(KSerializer serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
