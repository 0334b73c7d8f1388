// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under this name (see BuilderBase).
package unnamed;

public final class l75 extends BuilderBase {
    public l75(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
