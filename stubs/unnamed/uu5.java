// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under this name (see BuilderBase).
package unnamed;

public final class uu5 extends as5 {
    public uu5(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
