// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under this name (see BuilderBase).
package unnamed;

public class MessageLiteProxy extends BuilderBase {
    public MessageLiteProxy(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
