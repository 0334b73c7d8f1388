// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under this name (see BuilderBase).
package unnamed;

public final class de5 extends BuilderBase {
    public de5(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
