// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under this name (see BuilderBase).
package unnamed;

public final class ProtoRecordBuilder extends BuilderBase {
    public ProtoRecordBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
