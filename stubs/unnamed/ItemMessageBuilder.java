// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under this name (see BuilderBase).
package unnamed;

public final class ItemMessageBuilder extends MessageLiteProxy {
    public ItemMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
