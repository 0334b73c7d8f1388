// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under this name (see BuilderBase).
package unnamed;

public final class lf5 extends BuilderBase {
    public lf5(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
