// Stand-in for kotlinx.serialization's SerializersModule under this name (see SerializersModule).
package unnamed;

public final class SerialModule extends SerializersModule {
    public SerialModule(kotlinx.serialization.modules.SerializersModule module) {
        super(module);
    }
}
