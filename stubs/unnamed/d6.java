// Stand-in for kotlinx.serialization's Json.Default under this short name: a is the default format,
// whose a(serializer, text) decodes and a(serializer, value) encodes.
package unnamed;

public final class d6 extends JsonCodec {
    /** The default format. */
    public static final d6 a = new d6();

    private d6() {
        super(new CodecConfig());
    }

    /** decodeFromString. */
    public final Object a(KSerializer serializer, String text) {
        return decodeFromString(serializer, text);
    }

    /** encodeToString. */
    public final String a(KSerializer serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
