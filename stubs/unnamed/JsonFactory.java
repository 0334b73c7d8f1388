// Stand-in for kotlinx.serialization's Json(builderAction) factory.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JsonFactory {
    private JsonFactory() {
    }

    /** A format with the default settings changed by the builder block. */
    public static JsonCodec create(Function1 configure) {
        CodecConfig config = new CodecConfig();
        configure.invoke(config);
        return new JsonCodec(config);
    }
}
