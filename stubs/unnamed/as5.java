// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under this name (see BuilderBase).
package unnamed;

public abstract class as5 extends BuilderBase {
    public as5(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
