// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under this name (see BuilderBase).
package unnamed;

public final class y95 extends BuilderBase {
    public y95(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
