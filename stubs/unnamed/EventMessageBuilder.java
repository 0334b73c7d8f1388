// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under this name (see BuilderBase).
package unnamed;

public final class EventMessageBuilder extends BuilderBase {
    public EventMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
