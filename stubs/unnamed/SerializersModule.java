// Stand-in for kotlinx.serialization's SerializersModule as the app reads it off a Json format. It
// holds the real module that the real library looks serializers up in.
package unnamed;

public abstract class SerializersModule {
    /** The real kotlinx module. */
    public final kotlinx.serialization.modules.SerializersModule module;

    protected SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
