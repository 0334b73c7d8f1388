// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under this name (see BuilderBase).
package unnamed;

public final class DefaultMessageBuilder extends BuilderBase {
    public DefaultMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
