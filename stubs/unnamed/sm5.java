// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under this name (see BuilderBase).
package unnamed;

public final class sm5 extends as5 {
    public sm5(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
